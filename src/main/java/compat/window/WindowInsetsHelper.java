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
        // 8 is WindowInsets.Type.ime(), so this asks to show the soft keyboard.
        windowInsetsController.show(8);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        // 16 is APPEARANCE_LIGHT_NAVIGATION_BARS; as the mask it limits the change to that bit, so
        // other appearance flags stay as they are.
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }

    public static void clearLightNavigationBars(WindowInsetsController windowInsetsController) {
        // Clears only the light navigation bar bit: the value is 0 and the mask is 16.
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }
}
