// Stand-in (shape only): Stripe's place-to-address conversion (an empty address).
package app.places.model

import java.util.Locale

class PlaceAddress(val city: String?, val country: String?, val line1: String?, val line2: String?, val postalCode: String?, val state: String?)

fun toAddress(place: Any?, locale: Locale): PlaceAddress = PlaceAddress(null, null, null, null, null, null)
