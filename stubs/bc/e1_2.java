// Stand-in for kotlinx.serialization's plugin helpers (renamed: i is throwMissingFieldException).
package bc;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    public static void i(int seenFields, int goldenMask, zb.SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seenFields;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & (1 << index)) != 0) {
                missing.add(descriptor.a(index));
            }
        }
        // Throws the base SerializationException, not MissingFieldException as kotlinx does.
        throw new xb.SerializationException("Fields " + missing + " are required for type " + descriptor + ", but they were missing");
    }
}
