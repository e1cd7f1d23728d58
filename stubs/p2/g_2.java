// Stand-in (shape only): navigation-compose's ComposeNavGraphNavigator under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package p2;

public class g_2 {
    public g_2(Object provider) {}
}
