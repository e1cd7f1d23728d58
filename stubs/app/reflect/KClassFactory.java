// Adapter: the compiled tree's name for Kotlin's Reflection.getOrCreateKotlinClass (a Java class as a KClass).
package app.reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class KClassFactory {
    public static <T> KClass<T> classOf(Class<T> type) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
    }
}
