/*
 * Moves a startup step off the calling thread: kind 0 queues a kind 1 task on a new single-thread
 * pool, and kind 1 calls m3_2.q0 with the context and a method reference that runs each task
 * directly.
 */
package app.util;

import android.content.Context;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        // kind 0 hands the work off to a single background thread, which runs kind 1
        switch (kind) {
            case 0:
                // With zero core threads and an unbounded queue, the pool still starts one worker
                // for this task, and that worker ends once it goes idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(context, 1));
                return;
            default:
                m3_2.q0(context, Runnable::run, m3_2.b, false);
                return;
        }
    }
}
