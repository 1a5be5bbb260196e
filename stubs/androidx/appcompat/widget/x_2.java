// Stand-in for GMS's ClientSettings (renamed): what a client is built with.
package androidx.appcompat.widget;

public final class x_2 {
}
