// Stand-in (shape only): Stripe's card-scan controller under its compiled name (billing is not rebuilt): a()
// whether the scan button shows (never here).
package j8;

public class g_2 {
    public kotlinx.coroutines.flow.StateFlow<Boolean> a() { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false); }
}
