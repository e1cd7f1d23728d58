// Stand-in (shape only): Stripe's IntentConfirmationChallengeActivity (billing is not rebuilt), a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity extends android.app.Activity {
    public static int M;
}
