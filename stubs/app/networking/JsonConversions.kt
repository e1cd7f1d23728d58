// Stand-in (shape only): Stripe's map-to-JSON conversion.
package app.networking

object JsonConversions {
    @JvmStatic
    fun toJsonObject(map: Map<String, Any?>): Any? = map
}
