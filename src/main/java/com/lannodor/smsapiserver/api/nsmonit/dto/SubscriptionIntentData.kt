/*
 * Holds five non-null strings: a client secret, ephemeral and publishable keys, and customer and
 * subscription ids.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class SubscriptionIntentData(
    val payment_intent_client_secret: String,
    val ephemeral_key: String,
    val customer_id: String,
    val publishable_key: String,
    val subscription_id: String
)
