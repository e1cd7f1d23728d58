// Stand-in (shape only): Compose runtime's composition-error item under its compiled name (a its marker), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package u0;

public class b_2 {
    public int a;
}
