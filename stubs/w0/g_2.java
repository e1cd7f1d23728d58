// Stand-in (shape only): ui's autofill FillableData under its compiled name (a its value), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package w0;

public class g_2 {
    public android.view.autofill.AutofillValue a;
}
