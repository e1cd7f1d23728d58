// Stand-in (shape only): Stripe's address details (city, country, line1, line2, postal code, state).
package app.link

class AddressDetails(val city: String?, val country: String?, val line1: String?, val line2: String?, val postalCode: String?, val state: String?)
