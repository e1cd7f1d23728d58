// Adapter: another of the compiled tree's names for Composer.Empty (the empty slot marker).
package runtime;

public final class Sentinels {
    private Sentinels() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
