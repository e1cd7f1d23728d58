// Stand-in (shape only): Stripe's address selected event (details).
package app.address

class AddressSelected(val details: app.link.AddressDetails?)
