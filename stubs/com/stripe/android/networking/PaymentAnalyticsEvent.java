// Stand-in for Stripe's analytics events (billing is not rebuilt).
package com.stripe.android.networking;

public class PaymentAnalyticsEvent {
    public static com.stripe.android.networking.PaymentAnalyticsEvent CardMetadataPublishableKeyAvailable;
    public static com.stripe.android.networking.PaymentAnalyticsEvent CardMetadataPublishableKeyUnavailable;
    public static Object Auth3ds1ChallengeError;
    public static Object Auth3ds1ChallengeComplete;
    public static PaymentAnalyticsEvent PaymentMethodUpdate, ConfirmationTokenCreate, PaymentMethodCreate;
public enum PaymentAnalyticsEvent {
    PaymentMethodUpdate, ConfirmationTokenCreate, PaymentMethodCreate, CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable, Auth3ds1ChallengeError, Auth3ds1ChallengeComplete
}
