// Stand-in for GMS Wearable's CapabilityInfo: the nodes that offer a capability.
package com.google.android.gms.wearable;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CapabilityInfo {
    private final Set<Node> nodes;

    public CapabilityInfo(List<Node> nodes) {
        this.nodes = new LinkedHashSet<>(nodes);
    }

    public Set<Node> getNodes() {
        return nodes;
    }
}
