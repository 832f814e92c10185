/*
 * Carries one listener call, an index plus a payload, so that an Executor can run it later; run
 * delivers it either through an AssetReader's callback or to a LoadListener held directly, as mode
 * selects.
 */
package app.util;

import java.io.Serializable;

public final class DeferredCall implements Runnable {
    public final int mode;
    public final Object target;
    public final int index;
    public final Object payload;

    /**
     * Any mode other than 0 needs target to be a LoadListener, or run throws ClassCastException.
     */
    public DeferredCall(Object target, int index, Serializable payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // mode 0: target is an AssetReader, otherwise the listener itself
        switch (mode) {
            case 0:
                ((AssetReader) target).callback.onCallback(index, payload);
                return;
            default:
                ((LoadListener) target).onCallback(index, payload);
                return;
        }
    }
}
