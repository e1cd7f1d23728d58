// Stand-in (shape only): Stripe's analytics request (event, client id, origin, created, params).
package app.networking

class AnalyticsRequest(val event: String, val clientId: String?, val origin: String?, val created: Double, val params: Any?)
