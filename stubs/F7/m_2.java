// Stand-in for Stripe's Stripe: DI component under its compiled name (billing is not rebuilt).
package F7;

public class m_2 {
    public N8.e_2 c;
    public N8.h x0;
    public t6.i_2 M;
    public A5.g_2 v;
    public N8.h v0;
    public N8.h y0;
    public J5.a_2 g;
    public C5.m_2 f;
}
