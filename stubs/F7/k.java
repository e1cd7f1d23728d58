// Stand-in for Stripe's Stripe: DI component under its compiled name (billing is not rebuilt); the tree's paymentsheet.injection.AppComponent is it under another name and extends it.
package F7;

public class k {
    public N8.e_2 d;
    public N8.h E;
    public t6.i_2 F;
    public A5.g_2 r;
    public N8.h b;
    public N8.h B;
    public J5.a_2 l;
    public C5.m_2 o;
}
