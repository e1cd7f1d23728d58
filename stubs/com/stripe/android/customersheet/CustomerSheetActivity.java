// Stand-in (shape only): Stripe's CustomerSheetActivity (billing is not rebuilt): v() its view model, a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static int N;

    public app.customersheet.CustomerSheetModel v() { return null; }
}
