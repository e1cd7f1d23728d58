// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (a Stripe form state).
package app.form

class FormState(vararg val values: Any?)
