// Stand-in for GMS's TelemetryLoggingOptions: the options of a telemetry client (none are read).
package calls;

public final class TelemetryOptions {
}
