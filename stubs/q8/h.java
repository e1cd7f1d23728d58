// Stand-in (shape only): Stripe's theme variant under its compiled name (billing is not rebuilt): the scan
// button picks its icon by the ordinal (0 light, 1 dark).
package q8;

public enum h {
    LIGHT, DARK
}
