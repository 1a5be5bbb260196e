// Stand-in for kotlinx.serialization's SerialDescriptor (renamed: a element name, g element annotations, i kind, j optional, l element count).
package zb;

import kotlinx.serialization.descriptors.SerialKind;
import java.util.List;

public interface SerialDescriptor {
    String a(int index);

    List g(int index);

    SerialKind i();

    boolean j(int index);

    int l();
}
