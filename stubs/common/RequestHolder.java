// Stand-in for a renamed library holder of a kind and its payload (a chip's group listener, a telemetry call's argument).
package common;

public final class RequestHolder implements com.google.android.material.internal.g {
    public final int kind;
    public final Object callback;

    public RequestHolder(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
