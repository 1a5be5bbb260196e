// Stand-in for Compose's MutableVector (runtime collection), renamed: a growable list.
package collections;

public final class ItemVector extends java.util.ArrayList<Object> {
}
