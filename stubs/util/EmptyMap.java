// Adapter: kotlin's EmptyMap (internal to Kotlin and not public to Java): INSTANCE is emptyMap().
package util;

public final class EmptyMap {
    private EmptyMap() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
