// Stand-in for the analytics library's event logger: its runtime and the handler events are posted to.
package analytics;

import android.os.Handler;

public abstract class EventLogger {
    public AnalyticsRuntime runtime;

    public abstract Handler getScheduler();
}
