// Stand-in for GMS's client key of the telemetry API.
package clientkeys;

public final class TelemetryBuilder {
}
