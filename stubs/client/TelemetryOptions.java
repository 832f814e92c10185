// Stand-in for Play services' TelemetryLoggingOptions: the optional api name.
package client;

public class TelemetryOptions {
    public static final TelemetryOptions DEFAULT = new TelemetryOptions();
    public String api;
}
