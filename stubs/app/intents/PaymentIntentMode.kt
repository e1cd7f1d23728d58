// Stand-in for Stripe's PaymentSheet intent mode (StageLambda kind 9).
package app.intents

class PaymentIntentMode(val clientSecret: String)
