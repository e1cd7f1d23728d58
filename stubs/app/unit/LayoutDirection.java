// Stand-in (shape only): a layout direction as a Stripe alignment lambda reads it, in a kind no job runs.
package app.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
