// Stand-in for Stripe's address element screen (billing is not rebuilt): a plain activity.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
}
