// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity {
    public static com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity K;
}
