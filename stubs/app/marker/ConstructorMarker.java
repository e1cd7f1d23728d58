// Adapter: a name the tree gives kotlin.jvm.internal.DefaultConstructorMarker (never made; null is passed).
package app.marker;

public final class ConstructorMarker {
    private ConstructorMarker() {}
}
