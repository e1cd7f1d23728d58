// Stand-in for Stripe's analytics event enum (billing is not rebuilt): the constants the tree names.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentMethodUpdate, ConfirmationTokenCreate, PaymentMethodCreate, CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable, Auth3ds1ChallengeError, Auth3ds1ChallengeComplete
    , CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields
}
