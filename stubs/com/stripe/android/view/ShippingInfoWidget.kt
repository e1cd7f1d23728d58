// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's shipping form (billing is not rebuilt)).
package com.stripe.android.view

open class ShippingInfoWidget(context: android.content.Context) : android.widget.LinearLayout(context)
