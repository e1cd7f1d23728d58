// Stand-in (shape only): Stripe's address-element navigator (type only).
package app.address

open class AddressNavigator
