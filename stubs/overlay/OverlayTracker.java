// Stand-in for the ads library's overlay tracker: its state and its two reports.
package overlay;

import java.util.Map;

public class OverlayTracker {
    public String token;
    public Object payload;
    public boolean active;

    public void report(String eventName) {
    }

    public void reportWithParams(String eventName, Map params) {
    }
}
