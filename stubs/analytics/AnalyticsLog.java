// Stand-in for the analytics library's log with its error channel.
package analytics;

import android.util.Log;

public class AnalyticsLog {
    public final Channel error = new Channel();

    public static class Channel {
        public void write(String tag, String message) {
            Log.e(tag, message);
        }
    }
}
