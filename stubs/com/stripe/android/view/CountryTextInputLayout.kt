// Stand-in for Stripe's country field (billing is not rebuilt).
package com.stripe.android.view

open class CountryTextInputLayout(context: android.content.Context) : android.widget.FrameLayout(context) {
    @JvmField val N0: Int = 0
    var selectedCountryCode: String? = null
    fun setError(error: String?) {}
    fun setErrorEnabled(enabled: Boolean) {}
}
