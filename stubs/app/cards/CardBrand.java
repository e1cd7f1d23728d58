// Stand-in for the payment SDK's NFC card brand list (KNOWN_BRANDS, dfName).
package app.cards;

public final class CardBrand {
    public static final app.enums.EntryList<CardBrand> KNOWN_BRANDS = new app.enums.EntryList<>();
    public String dfName;
}
