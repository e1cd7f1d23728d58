// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (Stripe's text field (billing is not rebuilt)).
package com.stripe.android.view

open class StripeEditText(context: android.content.Context) : android.widget.EditText(context)
