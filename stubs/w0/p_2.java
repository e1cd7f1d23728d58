// Stand-in (shape only): ui's autofill view-structure rect listener under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package w0;

public class p_2 {
    public p_2(android.view.ViewStructure structure) {}
}
