// Stand-in (shape only): ui's autofill ContentType constants under its compiled name (c Password), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package w0;

public final class m_2 {
    private m_2() {}

    public static final n_2 c = new n_2();
}
