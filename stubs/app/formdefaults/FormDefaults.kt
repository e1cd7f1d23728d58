// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a Stripe form's defaults).
package app.formdefaults

open class FormDefaults
