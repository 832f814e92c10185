/*
 * Forwards each click to the onButtonClick method of a bahnhof screen and passes along the clicked
 * view. The index given at construction is stored and switched on, but every branch makes the same
 * call. That includes the default branch for values outside 0 to 23. So the view argument is the
 * only thing onButtonClick receives that can tell buttons apart.
 */
package app.ads;

import android.view.View;

import valvadex.ai_frankie15374.Einsteigen.bahnhof;

public final class ButtonClickListener implements View.OnClickListener
{
    /**
     * Position given by whoever creates the listener. It is kept as a public field but does not
     * change which method runs.
     */
    public final int index;
    /**
     * Screen that receives every click. It is not null-checked, so a null target throws
     * NullPointerException on the first click.
     */
    public final bahnhof target;
    
    public ButtonClickListener(final bahnhof target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        // Cases 0 to 23 and the default are identical. For example, index 5 and index 99 both end
        // in target.onButtonClick(view), so a button needing its own handling needs its own
        // distinct case here.
        switch (index) {
            default: {
                target.onButtonClick(view);
                return;
            }
            case 23: {
                target.onButtonClick(view);
                return;
            }
            case 22: {
                target.onButtonClick(view);
                return;
            }
            case 21: {
                target.onButtonClick(view);
                return;
            }
            case 20: {
                target.onButtonClick(view);
                return;
            }
            case 19: {
                target.onButtonClick(view);
                return;
            }
            case 18: {
                target.onButtonClick(view);
                return;
            }
            case 17: {
                target.onButtonClick(view);
                return;
            }
            case 16: {
                target.onButtonClick(view);
                return;
            }
            case 15: {
                target.onButtonClick(view);
                return;
            }
            case 14: {
                target.onButtonClick(view);
                return;
            }
            case 13: {
                target.onButtonClick(view);
                return;
            }
            case 12: {
                target.onButtonClick(view);
                return;
            }
            case 11: {
                target.onButtonClick(view);
                return;
            }
            case 10: {
                target.onButtonClick(view);
                return;
            }
            case 9: {
                target.onButtonClick(view);
                return;
            }
            case 8: {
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
