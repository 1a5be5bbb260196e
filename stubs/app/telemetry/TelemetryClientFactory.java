// Stand-in for GMS's client builder of the telemetry API (renamed multi-case class; kind 0 builds the telemetry client).
package app.telemetry;

public final class TelemetryClientFactory {
    public final int kind;

    public TelemetryClientFactory(int kind) {
        this.kind = kind;
    }
}
