// Stand-in for GMS Wearable's connected-nodes result converter (renamed): the list of nodes.
package x5;

import com.google.android.gms.wearable.Node;

import java.util.List;

public final class e_2 implements b6.PendingResultUtil.Converter<List<Node>> {
    @Override
    @SuppressWarnings("unchecked")
    public List<Node> convert(Object result) {
        return (List<Node>) result;
    }
}
