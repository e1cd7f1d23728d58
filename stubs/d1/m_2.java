// Stand-in (shape only): ui's SemanticsActions keys under their compiled names (b onClick, c onLongClick, w requestFocus, k setText), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package d1;

public final class m_2 {
    private m_2() {}

    public static final z_2 b = new z_2("OnClick");
    public static final z_2 c = new z_2("OnLongClick");
    public static final z_2 w = new z_2("RequestFocus");
    public static final z_2 k = new z_2("SetText");
}
