// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.networking;

public class PaymentAnalyticsEvent {
    public static com.stripe.android.networking.PaymentAnalyticsEvent CardMetadataPublishableKeyAvailable;
    public static com.stripe.android.networking.PaymentAnalyticsEvent CardMetadataPublishableKeyUnavailable;
    public static Object Auth3ds1ChallengeError;
    public static Object Auth3ds1ChallengeComplete;
    public static PaymentAnalyticsEvent PaymentMethodUpdate, ConfirmationTokenCreate, PaymentMethodCreate;
}
