// Stand-in for kotlin's CollectionsKt (collections) under a short name: Z is single(list).
package app.ui;

public final class l_2 {
    private l_2() {
    }

    public static Object Z(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
