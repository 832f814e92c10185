// Stand-in for the analytics library's event listener.
package analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String appId, Bundle bundle);
}
