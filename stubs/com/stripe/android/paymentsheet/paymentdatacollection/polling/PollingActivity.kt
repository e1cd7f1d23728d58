// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's polling activity (billing is not rebuilt)).
package com.stripe.android.paymentsheet.paymentdatacollection.polling

open class PollingActivity : android.app.Activity() {
    @JvmField val viewModelLazy: Lazy<Any?> = lazy { null }
}
