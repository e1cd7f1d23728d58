// Stand-in: the restart lambda of UiHelpers' embedded form screen: it runs the screen again with the saved
// flags.
package i7;

/**
 * Reruns the embedded form screen with the captured arguments and this.changed with its lowest bit
 * set; f's second argument goes unused.
 */
public final class a_2 implements d9.d_2 {
    private final T7.r_2 formSource;
    private final B7.a_2 eventReporter;
    private final d9.a_2 onClick;
    private final d9.a_2 onProcessingCompleted;
    private final app.dispatch3.D_2 state;
    private final Object updateSelection;
    private final C2.y_2 interactorFactory;
    private final int changed;

    public a_2(T7.r_2 formSource, B7.a_2 eventReporter, d9.a_2 onClick, d9.a_2 onProcessingCompleted, app.dispatch3.D_2 state,
            Object updateSelection, C2.y_2 interactorFactory, int changed) {
        this.formSource = formSource;
        this.eventReporter = eventReporter;
        this.onClick = onClick;
        this.onProcessingCompleted = onProcessingCompleted;
        this.state = state;
        this.updateSelection = updateSelection;
        this.interactorFactory = interactorFactory;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.ui3.UiHelpers.Companion.embeddedFormScreen(formSource, eventReporter, onClick, onProcessingCompleted, state,
                (kotlin.jvm.functions.Function1<?, ?>) updateSelection, interactorFactory, (h0.q_2) composer, h0.r_2.F(this.changed | 1));
        return P8.z_2.a;
    }
}
