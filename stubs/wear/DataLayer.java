// Stand-in for the Wear OS data layer between this phone and its watches: keeps every data item put and every message sent, so a test can read them back; no watch is connected unless a test adds one.
package wear;

import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.PutDataRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DataLayer {
    private static final LinkedHashMap<String, PutDataRequest> dataItems = new LinkedHashMap<>();
    private static final ArrayList<String[]> messages = new ArrayList<>();
    private static final ArrayList<Node> nodes = new ArrayList<>();

    private DataLayer() {
    }

    public static synchronized void putDataItem(PutDataRequest request) {
        dataItems.put(request.getUri().toString(), request);
    }

    /** The data items put, by URI (wear:/path), latest value of each. */
    public static synchronized List<PutDataRequest> dataItems() {
        return new ArrayList<>(dataItems.values());
    }

    public static synchronized PutDataRequest dataItem(String path) {
        for (PutDataRequest request : dataItems.values()) {
            if (path.equals(request.getUri().getPath())) {
                return request;
            }
        }
        return null;
    }

    public static synchronized void sendMessage(String nodeId, String path, byte[] data) {
        // Data is kept as UTF-8 text; bytes that are not valid UTF-8 come back replaced.
        messages.add(new String[] {nodeId, path, data == null ? null : new String(data, java.nio.charset.StandardCharsets.UTF_8)});
    }

    /** The messages sent, each as {node id, path, data as UTF-8 text}. */
    public static synchronized List<String[]> messages() {
        return new ArrayList<>(messages);
    }

    /** A test's call: a watch connects. */
    public static synchronized void addNode(String id, String displayName) {
        nodes.add(new Node(id, displayName));
    }

    public static synchronized List<Node> connectedNodes() {
        return new ArrayList<>(nodes);
    }

    /** A test's call: forget everything. */
    public static synchronized void reset() {
        dataItems.clear();
        messages.clear();
        nodes.clear();
    }
}
