/*
 * Forwards each click to the onButtonClick method of a bahnhof_s screen and passes the clicked
 * view. Cases 0 to 18 and the default for every other index make the same call, so the stored
 * index is kept but changes nothing.
 */
package app.ads;

import android.view.View;

import valvadex.ai_frankie15374.Einsteigen.bahnhof_s;

public final class SecondaryClickListener implements View.OnClickListener
{
    /**
     * Position given at construction. It is public and final, so it cannot change after the
     * listener is built.
     */
    public final int index;
    /**
     * Receives every click and is not null-checked.
     */
    public final bahnhof_s target;
    
    public SecondaryClickListener(final bahnhof_s target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        // Every branch is the same. For example, index 0, index 18 and index -1 all end in
        // target.onButtonClick(view).
        switch (index) {
            default: {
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
