// Stand-in for Stripe's analytics events (billing is not rebuilt).
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentMethodUpdate, ConfirmationTokenCreate, PaymentMethodCreate, CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable, Auth3ds1ChallengeError, Auth3ds1ChallengeComplete
}
