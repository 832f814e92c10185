// Stand-in for the library's direct executor: runs each task on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public final class ExecutorCallback implements Executor {
    public ExecutorCallback(int kind) {
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
