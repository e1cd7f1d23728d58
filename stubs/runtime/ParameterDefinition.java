// Adapter: another of the compiled tree's names for Composer.Companion: EMPTY is Composer.Empty, the marker
// an unset remembered slot holds.
package runtime;

public final class ParameterDefinition {
    private ParameterDefinition() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
