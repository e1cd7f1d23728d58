// Stand-in for Stripe's com.stripe.android.model.CardBrand under its compiled name (billing is not rebuilt).
package N6;

public enum j_2 {
    Visa, AmericanExpress, Discover, JCB, DinersClub, MasterCard, UnionPay, CartesBancaires, Interac, Unknown;

    public int b() { return 0; }
}
