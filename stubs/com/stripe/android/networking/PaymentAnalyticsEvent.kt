// Stand-in for Stripe's analytics events (billing is not rebuilt).
package com.stripe.android.networking

enum class PaymentAnalyticsEvent { PaymentMethodUpdate, ConfirmationTokenCreate, PaymentMethodCreate }
