// Stand-in for GMS Wearable's Node: a connected watch.
package com.google.android.gms.wearable;

public final class Node {
    private final String id;
    private final String displayName;

    public Node(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Every node counts as nearby in this stub.
     */
    public boolean isNearby() {
        return true;
    }
}
