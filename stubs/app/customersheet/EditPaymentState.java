// Stand-in (shape only): a Stripe CustomerSheetViewState (billing is not rebuilt), a name SwitchFunction1
// uses in a kind no job runs; only its shape.
package app.customersheet;

public class EditPaymentState extends SheetScreenState {
}
