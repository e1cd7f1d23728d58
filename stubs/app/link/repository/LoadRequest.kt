// Stand-in (shape only): Stripe Link's session load request (type only).
package app.link.repository

open class LoadRequest
