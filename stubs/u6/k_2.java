// Stand-in for GMS's API call (renamed) a client runs: kind 0 asks for the connected nodes, kind 1 for a capability; `result` is its answer.
package u6;

public final class k_2 {
    public final GoogleApi api;
    public final int kind;
    public Object result;

    public k_2(GoogleApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }
}
