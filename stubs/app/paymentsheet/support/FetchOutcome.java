// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet.support;

public class FetchOutcome {
    public N8.e_2 k;
    public N8.h d0;
    public t6.i_2 W;
    public A5.g_2 q;
    public N8.h b0;
    public N8.h e0;
    public J5.a_2 i;
    public C5.m_2 h;
    public app.paymentsheet.support.FetchOutcome b;
}
