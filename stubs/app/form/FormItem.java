// Stand-in (shape only): a Stripe form item (billing is not rebuilt), a name SwitchFunction1 uses in a kind
// no job runs; only its shape.
package app.form;

public class FormItem {
}
