// Stand-in for Stripe's Stripe: DI component under its compiled name (billing is not rebuilt).
package k7;

public class b_2 {
    public N8.e_2 g;
    public N8.h k0;
    public t6.i_2 P;
    public A5.g_2 x;
    public N8.h X;
    public N8.h l0;
    public C5.m_2 i;
}
