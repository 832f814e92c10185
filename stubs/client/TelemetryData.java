// Stand-in for Play services' TelemetryData, a Parcelable record.
package client;

import android.os.Parcelable;

public abstract class TelemetryData implements Parcelable {
}
