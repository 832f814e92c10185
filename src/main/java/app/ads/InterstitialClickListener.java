/*
 * Forwards each click to the onButtonClick method of a zwischenscreen screen and passes the
 * clicked view. Cases 0 to 7 and the default for every other index all make the same call, so the
 * stored index does not affect the outcome.
 */
package app.ads;

import android.view.View;

import valvadex.ai_frankie15374.Einsteigen.zwischenscreen;

public final class InterstitialClickListener implements View.OnClickListener
{
    /**
     * Stored position of the button. No branch treats it differently.
     */
    public final int index;
    /**
     * Receives every click. It is not null-checked, so a null target fails on the first click.
     */
    public final zwischenscreen target;
    
    public InterstitialClickListener(final zwischenscreen target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        // Index 3 and index 42 both reach target.onButtonClick(view) in the same way.
        switch (index) {
            default: {
                target.onButtonClick(view);
                return;
            }
            case 7: {
                target.onButtonClick(view);
                return;
            }
            case 6: {
                target.onButtonClick(view);
                return;
            }
            case 5: {
                target.onButtonClick(view);
                return;
            }
            case 4: {
                target.onButtonClick(view);
                return;
            }
            case 3: {
                target.onButtonClick(view);
                return;
            }
            case 2: {
                target.onButtonClick(view);
                return;
            }
            case 1: {
                target.onButtonClick(view);
                return;
            }
            case 0: {
                target.onButtonClick(view);
                return;
            }
        }
    }
}
