// Stand-in (shape only): Compose runtime's composition-error diagnostic (a suppressed Throwable) under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package u0;

public class f_2 extends RuntimeException {
    public f_2(a_2 items) {}
}
