/*
 * Builds int arrays once, at class load. Each array is indexed by enum ordinal and holds small
 * case numbers starting at 1, and any slot left unset reads 0. Each store sits in its own try that
 * catches NoSuchFieldError, so a missing constant leaves only its own slot at 0 and the rest of
 * the initializer still runs.
 */
package app.paymentsheet;

import N6.K2_2;

import com.stripe.android.model.LinkBrand;

import theme.FieldStyle;

public abstract class EnumSwitchMappings {
    public static final int[] typeMapping;
    public static final int[] linkBrandMapping;

    static {
        // These indices are fixed rather than looked up: 1, 5, 31 and 0 receive 1 to 4. K2_2
        // therefore needs at least 32 constants, because an out-of-range index throws
        // ArrayIndexOutOfBoundsException, which the catch does not cover.
        int[] typeOrdinals = new int[K2_2.values().length];
        try {
            typeOrdinals[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            J6.e_2 companion = K2_2.p;
            typeOrdinals[5] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            J6.e_2 companion = K2_2.p;
            typeOrdinals[31] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            J6.e_2 companion = K2_2.p;
            typeOrdinals[0] = 4;
        } catch (NoSuchFieldError ignored) {}
        typeMapping = typeOrdinals;
        // Gives Visa through Unknown the numbers 1 to 10 in the order written; for example,
        // Discover's ordinal slot holds 3.
        int[] cardBrandOrdinals = new int[N6.j_2.values().length];
        try {
            cardBrandOrdinals[N6.j_2.Visa.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandOrdinals[N6.j_2.AmericanExpress.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandOrdinals[N6.j_2.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandOrdinals[N6.j_2.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandOrdinals[N6.j_2.DinersClub.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandOrdinals[N6.j_2.MasterCard.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandOrdinals[N6.j_2.UnionPay.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandOrdinals[N6.j_2.CartesBancaires.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandOrdinals[N6.j_2.Interac.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            cardBrandOrdinals[N6.j_2.Unknown.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        // Link maps to 1 and Onelink maps to 2, so any other LinkBrand ordinal reads as 0.
        int[] linkBrandOrdinals = new int[LinkBrand.values().length];
        try {
            linkBrandOrdinals[LinkBrand.Link.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            linkBrandOrdinals[LinkBrand.Onelink.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        linkBrandMapping = linkBrandOrdinals;
        int[] styleOrdinals = new int[FieldStyle.values().length];
        try {
            styleOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            FieldStyle filled = FieldStyle.Filled;
            styleOrdinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
    }
}
