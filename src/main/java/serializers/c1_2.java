/*
 * Holds one ConcurrentHashMap, created empty with each instance.
 */
package serializers;

import java.util.concurrent.ConcurrentHashMap;

public final class c1_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap<>();
}
