// Stand-in for the Stripe embedded class that reports the sheet's selection and customer state (SwitchingProvider case 12, labelled SheetDependencies there, which has no resultCallback; compile only).
package embedded;

public class SheetResultReporter {
    public app.dispatch3.ResultCallback resultCallback;
    public embedded.SelectionHolder selectionHolder;
    public customerstate.SelectionState customerStateHolder;
}
