// Stand-in (shape only): Stripe's embedded selection change (type only).
package app.embedded

open class SelectionChange
