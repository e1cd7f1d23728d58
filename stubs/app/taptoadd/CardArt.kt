// Stand-in (shape only): Stripe's card art entry (url, colour).
package app.taptoadd

class CardArt(val url: String, val color: Int)
