// Stand-in for GMS Wearable's capability result converter (renamed): the CapabilityInfo of the nodes found.
package t7;

import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.Node;

import java.util.List;

public final class f_2 implements b6.PendingResultUtil.Converter<CapabilityInfo> {
    public f_2(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public CapabilityInfo convert(Object result) {
        return new CapabilityInfo((List<Node>) result);
    }
}
