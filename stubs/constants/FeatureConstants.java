// Stand-in for Play services' telemetry feature constants.
package constants;

import common.Feature;

public final class FeatureConstants {
    public static final Feature telemetryFeature = new Feature();
    public static final Feature[] telemetryFeatures = {telemetryFeature};
}
