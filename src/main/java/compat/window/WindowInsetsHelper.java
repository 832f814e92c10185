package compat.window;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    /**
     * WindowInsets.Builder.setInsets(int, Insets) exists only from API 30, so call this only on
     * API 30 or later.
     */
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void showIme(WindowInsetsController windowInsetsController) {
        // Asks to show the soft keyboard.
        windowInsetsController.show(WindowInsets.Type.ime());
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        // As the mask, the flag limits the change to that bit, so other appearance flags stay as
        // they are.
        windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController windowInsetsController) {
        // Clears only the light navigation bar bit: the value is 0 and the mask is that bit.
        windowInsetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
