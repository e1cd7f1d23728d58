// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity {
    public static com.stripe.android.challenge.passive.PassiveChallengeActivity K;
}
