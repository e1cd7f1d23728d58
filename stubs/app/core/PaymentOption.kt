// Stand-in for Stripe's navigation entry pair (StageLambda kind 0).
package app.core

import app.util.NavEntry

class PaymentOption(val current: NavEntry?, val previous: NavEntry?)
