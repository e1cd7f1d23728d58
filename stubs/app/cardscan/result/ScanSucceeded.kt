// Stand-in (shape only): Stripe's card-scan success outcome (card data).
package app.cardscan.result

class ScanSucceeded(val cardData: CardData) {
    class CardData(val number: String, val expiryMonth: Int, val expiryYear: Int)
}
