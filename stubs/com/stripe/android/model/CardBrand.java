// Stand-in for Stripe's CardBrand (billing is not rebuilt): the brands with their code (k_2) and icon (m, no
// drawable here).
package com.stripe.android.model;

public enum CardBrand {
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    Visa("visa"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String k_2;
    public final int m = 0;

    CardBrand(String code) {
        this.k_2 = code;
    }
}
