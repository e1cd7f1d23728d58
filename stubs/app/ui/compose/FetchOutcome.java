// Stand-in for Stripe's payment sheet loader (constructor shape only) under its compiled name (billing is not rebuilt).
package app.ui.compose;

public class FetchOutcome {
    public FetchOutcome(Object configuration, Object intentFetcher, Object eventReporter, Object resultParameter, Object accountInteractor,
            Object gpaySessionStore, Object uiContextProvider, Object workContext, Object uiContext, boolean flag) {
    }
}
