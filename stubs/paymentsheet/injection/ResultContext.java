// Stand-in for a Stripe DI component the tree names; it is F7.m_2 under another name, so it extends it (compile only).
package paymentsheet.injection;

public class ResultContext extends F7.m_2 {
    public app.di.ValueProvider resultProvider;
    public Object self;
}
