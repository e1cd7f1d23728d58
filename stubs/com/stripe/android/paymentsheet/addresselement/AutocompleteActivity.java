// Stand-in for Stripe's address autocomplete screen (billing is not rebuilt): a plain activity; L holds
// its view model's state.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity extends android.app.Activity {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> L = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
