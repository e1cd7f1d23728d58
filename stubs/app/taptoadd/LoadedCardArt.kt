// Stand-in (shape only): Stripe's loaded card art (image, colour).
package app.taptoadd

class LoadedCardArt(val image: Any, val color: Int)
