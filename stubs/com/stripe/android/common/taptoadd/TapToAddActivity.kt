// Stand-in for Stripe's tap-to-add activity (billing is not rebuilt).
package com.stripe.android.common.taptoadd

open class TapToAddActivity : android.app.Activity()
