// Stand-in (shape only): ui's autofill ContentType under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package w0;

public class n_2 {
}
