package app.payment;

import app.model.CardNetwork;

// Maps card network ordinals to the case numbers used when switching over them.
public abstract class BrandSwitchMap {
    public static final int[] CARD_NETWORK_CASES;

    static {
        // Networks not listed here map to 0.
        int[] cases = new int[CardNetwork.values().length];
        try {
            cases[CardNetwork.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[CardNetwork.UnionPay.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        CARD_NETWORK_CASES = cases;
    }
}
