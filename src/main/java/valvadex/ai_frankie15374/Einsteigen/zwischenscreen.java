/*
 * Builds a column of buttons at run time, each wired to an InterstitialClickListener with a
 * numeric kind from 0 to 8. The kind is fixed by which public add method was called. All the add
 * methods funnel into addButton and differ only in that kind and in whether a text resource is
 * passed. addButton looks up zwischenscreen_verti2 on every call, so a layout holding that
 * container must be set before any add method runs.
 */
package valvadex.ai_frankie15374.Einsteigen;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ads.InterstitialClickListener;

/**
 * Transfer screen whose buttons are built at run time. Each add* method appends one button to the
 * container zwischenscreen_verti2, so the on-screen order is the call order. The view id is the
 * station code the subclass's onButtonClick hands to the next screen. Image buttons show their
 * drawable as the face; text buttons show it beside the text.
 */
public class zwischenscreen extends BaseActivity {

    /**
     * Accepts any click and does nothing; the subclasses handle their ids.
     */
    public void onButtonClick(View view) {
    }

    /**
     * Kinds 0 to 4 pass textRes 0, so these buttons show only their drawable.
     */
    public final void addLineImageButton(int drawableRes, int viewId) {
        addButton(0, drawableRes, viewId, 0);
    }

    public final void addTransferImageButton(int drawableRes, int viewId) {
        addButton(1, drawableRes, viewId, 0);
    }

    public final void addDirectionImageButton(int drawableRes, int viewId) {
        addButton(2, drawableRes, viewId, 0);
    }

    public final void addS8LineButton(int drawableRes, int viewId) {
        addButton(3, drawableRes, viewId, 0);
    }

    public final void addS9LineButton(int drawableRes, int viewId) {
        addButton(4, drawableRes, viewId, 0);
    }

    /**
     * Kinds 5 to 8 pass a caption, so these buttons show text with the drawable beside it.
     */
    public final void addTextButton(int drawableRes, int viewId, int textRes) {
        addButton(5, drawableRes, viewId, textRes);
    }

    public final void addTextButtonAlt(int drawableRes, int viewId, int textRes) {
        addButton(6, drawableRes, viewId, textRes);
    }

    public final void addTextButtonAltTwo(int drawableRes, int viewId, int textRes) {
        addButton(7, drawableRes, viewId, textRes);
    }

    public final void addTextButtonAltThree(int drawableRes, int viewId, int textRes) {
        addButton(8, drawableRes, viewId, textRes);
    }

    // textRes 0 makes an image button, whose drawable is the whole face.
    private void addButton(int index, int drawableRes, int viewId, int textRes) {
        LinearLayout container = findViewById(R.id.zwischenscreen_verti2);
        Button button = new Button(this);
        // Tests find these buttons by this id. For example, 1093 is slot 3 of station 109.
        button.setId(viewId);
        button.setOnClickListener(new InterstitialClickListener(this, index));
        // The standard style is applied to image buttons too, even though they carry no text.
        button.setTextAppearance(getApplicationContext(), R.style.button_standart);
        if (textRes == 0) {
            button.setBackgroundResource(drawableRes);
        } else {
            button.setText(textRes);
            // The drawable goes at the start of the text at its intrinsic size, and the three
            // zeros leave top, end and bottom empty.
            button.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
        }
        // Clearing the transformation method drops any all-caps transform from the theme, so
        // captions keep the case of their string resource.
        button.setTransformationMethod(null);
        container.addView(button);
    }
}
