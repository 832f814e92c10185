// Stand-in for the analytics library's runtime that holds its log.
package analytics;

public class AnalyticsRuntime {
    public AnalyticsLog log;

    public static void ensureInitialized(AnalyticsLog log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
