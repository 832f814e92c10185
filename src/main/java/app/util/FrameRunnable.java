/*
 * Adapts a Runnable to a Choreographer frame callback, running it on each frame it is posted for
 * and ignoring the frame time.
 */
package app.util;

import android.view.Choreographer;

public final class FrameRunnable implements Choreographer.FrameCallback {
    public final Runnable task;

    public FrameRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        task.run();
    }
}
