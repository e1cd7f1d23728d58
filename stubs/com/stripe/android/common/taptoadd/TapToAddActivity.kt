// Stand-in for Stripe's tap-to-add activity (billing is not rebuilt).
package com.stripe.android.common.taptoadd

open class TapToAddActivity : android.app.Activity() {
    @JvmField
    val tapToAddNavigator: Navigator = Navigator()

    /** Its navigator's screens flow (shape only). */
    open class Navigator {
        @JvmField
        val screens: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
    }
}
