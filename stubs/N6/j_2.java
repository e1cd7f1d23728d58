// Stand-in for Stripe's Stripe model: com.stripe.android.model.CardBrand under its compiled name (billing is not rebuilt).
package N6;

public class j_2 {
    public static class Visa {
        public static <T> T ordinal() { return null; }
    }
    public <T> T b() { return null; }
    public static <T> T values() { return null; }
    public static N6.AmericanExpress AmericanExpress;
    public static N6.Discover Discover;
    public static N6.JCB JCB;
    public static N6.DinersClub DinersClub;
    public static N6.MasterCard MasterCard;
    public static N6.UnionPay UnionPay;
    public static N6.CartesBancaires CartesBancaires;
    public static N6.Interac Interac;
    public static N6.j_2 Unknown;
}
