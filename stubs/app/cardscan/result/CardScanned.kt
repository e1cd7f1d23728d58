// Stand-in (shape only): Stripe's card scanned state (card data).
package app.cardscan.result

class CardScanned(val cardData: ScanSucceeded.CardData)
