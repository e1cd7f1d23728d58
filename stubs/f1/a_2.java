// Stand-in (shape only): ui's ToggleableState under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package f1;

public enum a_2 {
    On, Off, Indeterminate
}
