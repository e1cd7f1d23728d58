// Stand-in (shape only): Stripe's card-reader connected state (type only).
package app.connection

open class ConnectedState
