// Stand-in (shape only): Stripe's embedded selection request (change, state).
package app.embedded

class SelectionRequest(val change: SelectionChange, val state: Any?)
