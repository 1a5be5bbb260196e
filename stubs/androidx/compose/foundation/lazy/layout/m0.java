// Stand-in for a Compose lazy-layout object (foundation lazy), renamed, whose c a disposal clears.
package androidx.compose.foundation.lazy.layout;

public final class m0 {
    public Object c;
}
