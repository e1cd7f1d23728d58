// Stand-in for a library internal the tree names (compile only).
package model;

public class LinkCardDetails {
    public model.CardBrand brand;
    public model.LinkCardBrand linkBrand;
    public java.lang.String number;
    public java.lang.Integer expMonth;
    public java.lang.Integer expYear;
    public java.lang.String fingerprint;
    public java.lang.String country;
    public java.lang.String nickname;
    public model.FundingType funding;
    public address.AddressInfo address;
    public model.CardBrandDetails brandDetails;
    public java.lang.String cardHolder;
    /**
     * Ignores all thirteen arguments, so each field stays null rather than holding them.
     */
    public LinkCardDetails(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {}
}
