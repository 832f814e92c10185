// Stand-in for Play services' Api.AbstractClientBuilder of the telemetry client.
package telemetry;

/**
 * Builds no client, unlike Api.AbstractClientBuilder, whose buildClient creates one.
 */
public final class TelemetryClientBuilder {
    public TelemetryClientBuilder(int kind) {
    }
}
