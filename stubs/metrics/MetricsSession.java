// Stand-in for the ads library's metrics session with its recorder.
package metrics;

public class MetricsSession {
    public final Recorder recorder = new Recorder();

    public static class Recorder {
        public void recordLatency(int code, long elapsedMillis) {
        }

        public void recordEvent(int code, long elapsedMillis, Object first, Object second, String detail) {
        }
    }
}
