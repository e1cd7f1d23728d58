// Stand-in (shape only): navigation-compose's DialogNavigator under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package p2;

public class o_2 {
}
