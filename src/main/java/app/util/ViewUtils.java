/*
 * Helpers for building and styling views, and for the numeric view-state codes used in fragment
 * transitions. The bind methods lay out a caption, an arrow and a pair of labels on each screen
 * class. visibilityToState and getViewState turn a View into a state code, and applyVisibility
 * turns a code back into a removal or a setVisibility call. The other methods create views,
 * buttons and intents, set LinearLayout parameters and menu item visibility, and apply text
 * styles.
 */
package app.util;

import android.content.Intent;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.ads.ButtonClickListener;

import valvadex.ai_frankie15374.Einsteigen.bahnhof;
import valvadex.ai_frankie15374.Einsteigen.bahnhof_s;
import valvadex.ai_frankie15374.Einsteigen.s1_2;
import valvadex.ai_frankie15374.Einsteigen.s25_26;
import valvadex.ai_frankie15374.Einsteigen.s2_2;
import valvadex.ai_frankie15374.Einsteigen.s3_2;
import valvadex.ai_frankie15374.Einsteigen.s41_42;
import valvadex.ai_frankie15374.Einsteigen.s46;
import valvadex.ai_frankie15374.Einsteigen.s5_2;
import valvadex.ai_frankie15374.Einsteigen.s7_75;
import valvadex.ai_frankie15374.Einsteigen.s9;
import valvadex.ai_frankie15374.Einsteigen.startmenu;
import valvadex.ai_frankie15374.Einsteigen.u2_2;

public abstract class ViewUtils {

    /**
     * Each of the ten bind methods below makes the same three calls in the same order, caption
     * first, then arrow, then the direction and terminus pair, each on a different screen class.
     */
    public static void bindS1Layout(s1_2 screen, int caption, int direction, int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }

    public static void bindS2Layout(s2_2 screen, int caption, int direction, int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }

    public static void bindS3Layout(s3_2 screen, int caption, int direction, int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }

    public static void bindS5Layout(s5_2 screen, int caption, int direction, int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }

    public static void bindS7Layout(s7_75 screen, int caption, int direction, int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }

    public static void bindS25Layout(s25_26 screen, int caption, int direction, int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }

    public static void bindS9Layout(s9 screen, int caption, int direction, int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }

    public static void bindS41Layout(s41_42 screen, int caption, int direction, int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }

    public static void bindS46Layout(s46 screen, int caption, int direction, int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }

    public static void bindU2Layout(u2_2 screen, int caption, int direction, int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }

    /**
     * Returns normally only for null; any non-null argument throws ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws ClassCastException whatever the argument, so a call to it never returns.
     */
    public static void failCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Maps the codes 1 to 3 to names; any other value, 0 included, gives the four-letter string
     * "null", not a null reference.
     */
    public static String transitionStateName(int state) {
        if (state == 1) {
            return "NONE";
        } else if (state == 2) {
            return "ADDING";
        } else if (state == 3) {
            return "REMOVING";
        } else {
            return "null";
        }
    }

    /**
     * Uses the same codes as applyVisibility and visibilityToState, so
     * visibilityName(visibilityToState(View.GONE)) gives "GONE".
     */
    public static String visibilityName(int state) {
        if (state == 1) {
            return "REMOVED";
        } else if (state == 2) {
            return "VISIBLE";
        } else if (state == 3) {
            return "GONE";
        } else if (state == 4) {
            return "INVISIBLE";
        } else {
            return "null";
        }
    }

    // finalState: 1 = removed, 2 = visible, 3 = gone, 4 = invisible
    public static final void applyVisibility(int finalState, View view) {
        // A state of 0 skips every branch and reaches throw null, which raises
        // NullPointerException.
        if (finalState != 0) {
            // Shifting to a zero-based index means, for example, that finalState 3 becomes index 2
            // and leads to View.GONE.
            int stateIndex = finalState - 1;
            if (stateIndex == 0) {
                ViewGroup container = (ViewGroup) view.getParent();
                // A view with no parent is already detached, so removal does nothing in that case.
                if (container != null) {
                    // The log message is built only when verbose FragmentManager logging is
                    // enabled, so the string concatenation costs nothing otherwise.
                    if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + container);
                    }
                    container.removeView(view);
                    return;
                }
                return;
            } else if (stateIndex == 1) {
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
                return;
            } else if (stateIndex == 2) {
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(View.GONE);
                return;
            } else if (stateIndex != 3) {
                return;
            } else {
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(View.INVISIBLE);
                return;
            }
        }
        throw null;
    }

    /**
     * The results follow the code order of visibilityName: VISIBLE gives 2, GONE gives 3 and
     * INVISIBLE gives 4; any other int throws IllegalArgumentException.
     */
    public static int visibilityToState(int visibility) {
        if (visibility == View.VISIBLE) {
            return 2;
        } else if (visibility == View.INVISIBLE) {
            return 4;
        } else if (visibility == View.GONE) {
            return 3;
        } else {
            throw new IllegalArgumentException("Unknown visibility " + visibility);
        }
    }

    // A fully transparent but visible view counts as invisible
    public static int getViewState(View view) {
        // For example, a VISIBLE view with alpha 0 gives 4, so applyVisibility(getViewState(view),
        // view) would then set it to INVISIBLE.
        if (view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        return visibilityToState(view.getVisibility());
    }

    /**
     * Maps codes 1 to 5 to 0 to 4, which is the code minus one, so 3 gives 2; any other value
     * throws NullPointerException through throw null.
     */
    public static long toStableId(int state) {
        if (state == 1) {
            return 0;
        } else if (state == 2) {
            return 1;
        } else if (state == 3) {
            return 2;
        } else if (state == 4) {
            return 3;
        } else if (state != 5) {
            throw null;
        } else {
            return 4;
        }
    }

    public static Intent createIntent(startmenu activity, Class<?> destinationActivity, int flags) {
        // The startmenu activity is the Context, and addFlags ORs the given flags into the new
        // intent's flags.
        Intent intent = new Intent(activity, destinationActivity);
        intent.addFlags(flags);
        return intent;
    }

    public static LinearLayout addRowLayout(LinearLayout parent, TextView label, bahnhof_s activity, int orientation) {
        // The label is added to parent first; the new row is returned unattached, so it must still
        // be placed, for example by passing it to addTextRow.
        parent.addView(label);
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(orientation);
        return row;
    }

    public static Button createButton(bahnhof activity, int buttonId) {
        // The id set here is the one findViewById will find once the caller adds the button to a
        // layout.
        Button button = new Button(activity);
        button.setId(buttonId);
        return button;
    }

    public static TextView addTextRow(LinearLayout parent, LinearLayout row, bahnhof_s activity, int textResId, int gravity) {
        // The row is attached before the TextView is made, and the returned TextView is not added
        // to any parent.
        parent.addView(row);
        TextView textView = new TextView(activity);
        textView.setText(textResId);
        textView.setGravity(gravity);
        return textView;
    }

    /**
     * The TextView is returned without a parent; the caller must add it to a layout.
     */
    public static TextView createTextView(bahnhof activity, int textResId) {
        TextView textView = new TextView(activity);
        textView.setText(textResId);
        return textView;
    }

    public static String concatStrings(String str1, String str2) {
        // A null argument appears as the text "null" in the result, following Java string
        // concatenation.
        return str1 + str2;
    }

    /**
     * Both strings are appended to the caller's builder, so the result also holds whatever the
     * builder already contained and the builder stays changed.
     */
    public static String appendAndBuild(StringBuilder builder, String str1, String str2) {
        builder.append(str1);
        builder.append(str2);
        return builder.toString();
    }

    /**
     * Weight shares a LinearLayout parent's spare space among children; for example, two children
     * with weight 1 each get half of it.
     */
    public static void setImageViewLayoutParams(int width, int height, float weight, ImageView imageView) {
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
    }

    /**
     * Same parameters as setImageViewLayoutParams, applied to a Button.
     */
    public static void setButtonLayoutParams(int width, int height, float weight, Button button) {
        button.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
    }

    /**
     * Same parameters as setImageViewLayoutParams, applied to a nested LinearLayout.
     */
    public static void setLinearLayoutParams(int width, int height, float weight, LinearLayout linearLayout) {
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
    }

    /**
     * Same parameters as setImageViewLayoutParams, applied to a TextView.
     */
    public static void setTextViewLayoutParams(int width, int height, float weight, TextView textView) {
        textView.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
    }

    public static void setMenuItemsVisible(Menu menu, int item1Id, boolean item1Visible, int item2Id, boolean item2Visible) {
        // findItem returns null for an id that is not in the menu, so an unknown id throws
        // NullPointerException here.
        menu.findItem(item1Id).setVisible(item1Visible);
        menu.findItem(item2Id).setVisible(item2Visible);
    }

    public static void setupButton(bahnhof activity, int position, Button button, int textAppearanceId, int textId) {
        // The listener gets the activity and this button's position.
        button.setOnClickListener(new ButtonClickListener(activity, position));
        // The text style is resolved through the application context rather than the activity.
        button.setTextAppearance(activity.getApplicationContext(), textAppearanceId);
        button.setText(textId);
    }

    public static void styleTextView(bahnhof activity, TextView textView, int textAppearanceId, int gravity) {
        // The style is resolved through the application context, as in setupButton, and the
        // gravity is set after it.
        textView.setTextAppearance(activity.getApplicationContext(), textAppearanceId);
        textView.setGravity(gravity);
    }
}
