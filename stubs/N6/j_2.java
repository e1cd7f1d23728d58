// Stand-in for Stripe's Stripe model: com.stripe.android.model.CardBrand under its compiled name (billing is not rebuilt).
package N6;

public class j_2 {
    public static class Visa {
        public static <T> T ordinal() { return null; }
    }
    public <T> T b() { return null; }
    public static <T> T values() { return null; }
    public static Object AmericanExpress;
    public static Object Discover;
    public static Object JCB;
    public static Object DinersClub;
    public static Object MasterCard;
    public static Object UnionPay;
    public static Object CartesBancaires;
    public static Object Interac;
    public static Object Unknown;
}
