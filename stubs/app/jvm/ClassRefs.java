// Stand-in for kotlin.jvm.internal.Reflection under a renamed name (of is getOrCreateKotlinClass).
package app.jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
