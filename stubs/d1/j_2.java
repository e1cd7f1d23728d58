// Stand-in (shape only): ui's Role under its compiled name (a its value), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package d1;

public class j_2 {
    public int a;
}
