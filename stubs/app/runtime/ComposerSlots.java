// Adapter: the compiled tree's name for Composer.Companion: EMPTY is Compose's empty-slot marker (as a
// rememberedValue() on the real composer gives it).
package app.runtime;

public final class ComposerSlots {
    private ComposerSlots() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
