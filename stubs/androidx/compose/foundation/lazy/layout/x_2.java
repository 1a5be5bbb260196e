// Stand-in for a Compose lazy-layout object (foundation lazy), renamed, whose d a disposal clears.
package androidx.compose.foundation.lazy.layout;

public final class x_2 {
    public Object d;
}
