// Stand-in for material's ModalBottomSheetState as Stripe Link names it (billing is not rebuilt): type only.
package s1;

public class l {
    public l() {}

    /** IntSize, packed (shape only) */
    public l(long packed) {}
}
