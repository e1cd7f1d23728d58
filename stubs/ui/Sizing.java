// Stand-in (generated): ui.Sizing, a name the compiled tree calls in code no job runs; only its shape.
package ui;

public class Sizing {
    public Sizing(Object... args) {}
    /** Modifier.Companion, under the tree's modifier name */
    public static final Modifier2 INSTANCE = Modifier2.of(androidx.compose.ui.Modifier.Companion);
}
