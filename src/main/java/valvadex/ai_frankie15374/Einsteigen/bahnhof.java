/*
 * Appends buttons, centred text labels, single images and two-image rows to the container
 * bahnhof_verti2 of the current screen. Every button method follows the same path: look up the
 * container, have ViewUtils create and style a button with button_standart and a fixed integer,
 * switch off text transformation, then append it. Label methods do the same with TextViews in
 * style bahnhof_txt. The image methods build their ImageViews directly and add a blank spacer line
 * after them. No state is kept between calls; the container's children are the only result, so the
 * caller builds the layout through the order of its calls.
 */
package valvadex.ai_frankie15374.Einsteigen;

import app.util.ViewUtils;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen whose list is built at run time. Each add* method appends one view to the end of the
 * container bahnhof_verti2, or one image or row followed by a spacer, so the on-screen order
 * is exactly the call order. The content view holding that container must be set before any of them is called.
 * Otherwise findViewById returns null and addView throws.
 */
public class bahnhof extends BaseActivity {

/**
 * The body is empty, so a click passed to this method changes nothing on this screen. No view
 * added in this class gets a click listener from this class's own code.
 */
public void onButtonClick(View view) {
    }

    /**
     * Adds one button showing textResId and passes viewId to createButton. It passes 2 to
     * setupButton, and that integer is the only difference between the numbered button methods.
     */
    public final void addButton2(int textResId, int viewId) {
    // Assigning findViewById's result to LinearLayout throws ClassCastException if bahnhof_verti2
    // in the layout is ever changed to another kind of view group.
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    // A new button is made on every call, so two calls with the same viewId add two buttons that
    // share one id. findViewById then returns whichever of them it finds first.
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 2, button, R.style.button_standart, textResId);
    // A null transformation method shows the string exactly as written in the resource, so an
    // all-caps setting from a theme or style does not upper-case it. This runs after setupButton,
    // so it overrides any transformation that call leaves on the button.
    button.setTransformationMethod(null);
    // The button goes after every view added by earlier calls, in whichever method they were made.
    container.addView(button);
    }

    /**
     * Same steps as addButton2, with 3 passed to setupButton.
     */
    public final void addButton3(int textResId, int viewId) {
    // The container is looked up again on each call rather than stored in a field. So these
    // methods act on whatever container the current content view holds when they are called.
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 3, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Same as addButton2 except for the 4 given to setupButton.
     */
    public final void addButton4(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 4, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Passes 5 to setupButton. Otherwise it is identical to the other numbered button methods.
     */
    public final void addButton5(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 5, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Passes 6 to setupButton; the text and the id still come from the caller.
     */
    public final void addButton6(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 6, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    public final void addButton7(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 7, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Passes 8 to setupButton. A caller can call the numbered methods in any order, since none of
     * them depends on another having run.
     */
    public final void addButton8(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 8, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    public final void addButton9(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 9, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Passes 10 to setupButton; everything else matches addButton2.
     */
    public final void addButton10(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 10, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    public final void addButton11(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 11, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Passes 12 to setupButton.
     */
    public final void addButton12(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 12, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    public final void addButton13(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 13, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Passes 14 to setupButton.
     */
    public final void addButton14(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 14, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    public final void addButton15(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 15, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Unlike the numbered variants, this method takes no arguments: the id is fixed at 1425 and
     * the text at R.string.bhf_frankfurt, and it passes 16 to setupButton. Calling it twice adds
     * two views that share id 1425.
     */
    public final void addFrankfurtButton() {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    // A literal id rather than a resource id is passed here. It can clash with any viewId a caller
    // passes to the numbered methods.
    Button button = ViewUtils.createButton(this, 1425);
    ViewUtils.setupButton(this, 16, button, R.style.button_standart, R.string.bhf_frankfurt);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Carries on after addFrankfurtButton's fixed 16 by passing 17 to setupButton.
     */
    public final void addButton17(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 17, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    public final void addButton18(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 18, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Passes 19 to setupButton.
     */
    public final void addButton19(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 19, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    public final void addButton20(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 20, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Passes 21 to setupButton.
     */
    public final void addButton21(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 21, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    public final void addButton22(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 22, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    public final void addButton23(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 23, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Passes 24 to setupButton. 24 is the highest integer any method here passes, and 0 in
     * addButton0 is the lowest.
     */
    public final void addButton24(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 24, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Adds one line of text showing textResId in style bahnhof_txt with centre gravity. All
     * numbered label methods have identical bodies, so each gives the same view for the same
     * argument.
     */
    public final void addTextLabel1(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    // Unlike buttons, labels get no view id from the caller; only the text resource goes to
    // createTextView.
    TextView textView = ViewUtils.createTextView(this, textResId);
    // The gravity passed here is Gravity.CENTER in every label method, including
    // addStrausbergLabel.
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel2(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel3(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel4(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel5(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    /**
     * Identical to addTextLabel1; the number in the name does not change the view it adds.
     */
    public final void addTextLabel6(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel7(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel8(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel9(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    /**
     * Same body as the other label methods.
     */
    public final void addTextLabel10(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel11(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel12(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel13(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    /**
     * Fixed-text counterpart of the numbered label methods. It always shows
     * R.string.stn_strausberg_heger with the same style and centring, and takes no argument.
     */
    public final void addStrausbergLabel() {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, R.string.stn_strausberg_heger);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    /**
     * The numbering continues here after addStrausbergLabel. The body is the same as
     * addTextLabel1's.
     */
    public final void addTextLabel14(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel15(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel16(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel17(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel18(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel19(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    /**
     * Same body as addTextLabel1.
     */
    public final void addTextLabel20(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel21(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    public final void addTextLabel22(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    /**
     * Last of the numbered label methods, with the same body as the others.
     */
    public final void addTextLabel23(int textResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    TextView textView = ViewUtils.createTextView(this, textResId);
    ViewUtils.styleTextView(this, textView, R.style.bahnhof_txt, android.view.Gravity.CENTER);
    container.addView(textView);
    }

    /**
     * Adds two views rather than one: the image, then a blank TextView as a gap before whatever is
     * added next.
     */
    public final void addImageSpacer(int imageResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    // The ImageView is built here rather than through ViewUtils, and it gets no id, so later code
    // cannot look it up with findViewById.
    ImageView imageView = new ImageView(this);
    imageView.setImageResource(imageResId);
    // The image gets MATCH_PARENT, 50 and 0.5f, the same arguments each image in addImagePair
    // gets, so single and paired images are sized alike.
    ViewUtils.setImageViewLayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 50, 0.5f, imageView);
    container.addView(imageView);
    TextView spacer = new TextView(this);
    // The text is one space, and the WRAP_CONTENT height below makes the spacer as tall as one
    // line of text, which sets the size of the gap.
    spacer.setText(" ");
    spacer.setLayoutParams(new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    // The spacer is added after the image, so the gap always sits below it.
    container.addView(spacer);
    }

    /**
     * Adds a horizontal row holding two images, then a spacer. The spacer goes into the container
     * rather than into the row, so it appears below the row instead of as a third item beside the
     * images.
     */
    public final void addImagePair(int firstImageResId, int secondImageResId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    LinearLayout row = new LinearLayout(this);
    row.setOrientation(LinearLayout.HORIZONTAL);
    // The row fills the container's width and wraps its height, so it is as tall as the images it
    // holds.
    ViewUtils.setLinearLayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f, row);
    // The row is attached before its children are added. This order is harmless because images
    // added to the row later still appear inside it.
    container.addView(row);
    ImageView left = new ImageView(this);
    left.setImageResource(firstImageResId);
    ViewUtils.setImageViewLayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 50, 0.5f, left);
    // The first image is added first and so sits on the left, with the second to its right.
    row.addView(left);
    ImageView right = new ImageView(this);
    right.setImageResource(secondImageResId);
    // Both images get the same layout arguments, so neither is sized differently from the other in
    // the row.
    ViewUtils.setImageViewLayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 50, 0.5f, right);
    row.addView(right);
    TextView spacer = new TextView(this);
    spacer.setText(" ");
    spacer.setLayoutParams(new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    // Without this spacer, the next view added would sit directly against the row.
    container.addView(spacer);
    }

    /**
     * Passes 0 to setupButton. This method sits after the others in the file, but its place on
     * screen depends only on when it is called.
     */
    public final void addButton0(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 0, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }

    /**
     * Passes 1 to setupButton; its steps match those of addButton2.
     */
    public final void addButton1(int textResId, int viewId) {
    LinearLayout container = findViewById(R.id.bahnhof_verti2);
    Button button = ViewUtils.createButton(this, viewId);
    ViewUtils.setupButton(this, 1, button, R.style.button_standart, textResId);
    button.setTransformationMethod(null);
    container.addView(button);
    }
}
