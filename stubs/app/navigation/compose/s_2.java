// Stand-in for Compose's TypefaceResult.Immutable (ui text font), renamed: i is the resolved typeface.
package app.navigation.compose;

public final class s_2 {
    public Object i;
}
