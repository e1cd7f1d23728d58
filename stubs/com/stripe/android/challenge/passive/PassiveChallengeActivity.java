// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity extends android.app.Activity {
    public static int M;
    public static com.stripe.android.challenge.passive.PassiveChallengeActivity K;
}
