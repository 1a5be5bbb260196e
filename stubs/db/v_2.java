// Stand-in for kotlin.jvm.internal.Reflection under a short name (a is getOrCreateKotlinClass).
package db;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
