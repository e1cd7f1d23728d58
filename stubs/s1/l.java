// Stand-in for s1.l as the tree names it (billing is not rebuilt): material's ModalBottomSheetState for Stripe Link (type
// only) and, where app/compose/ObfuscatedLambda.java makes one from a packed size, ui-unit's IntSize (shape only).
package s1;

public class l {
    public l() {}

    /** IntSize, packed (shape only) */
    public l(long packed) {}
}
