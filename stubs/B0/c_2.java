// Stand-in (shape only): ui-geometry's Rect under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package B0;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
