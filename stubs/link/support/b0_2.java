// Stand-in (shape only): Stripe's CardDetailsSectionController under its compiled name (billing is not
// rebuilt; UiHelpers' card sections, which no job runs, read it): a the card-scan element, b the card
// details element (c its nested fields), c whether the scan row is hidden.
package link.support;

public class b0_2 {
    public final A8.c_2 a = new A8.c_2();
    public final Section b = new Section();
    public final kotlinx.coroutines.flow.StateFlow<Boolean> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(true);

    /** onScannedCard(ScannedCardDetails) */
    public void onScannedCard(Object details) {}

    public static class Section {
        public final Object c = null;
    }
}
