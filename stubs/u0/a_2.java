// Stand-in (shape only): Compose runtime's composition-error item list under its compiled name (a its items), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package u0;

public class a_2 {
    public Object[] a = new Object[0];
}
