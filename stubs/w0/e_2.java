// Stand-in (shape only): ui's autofill ContentDataType under its compiled name (a its type), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package w0;

public class e_2 {
    public int a;
}
