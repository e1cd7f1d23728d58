// Stand-in for a Stripe DI component the tree names; it is k7.b_2 under another name, so it extends it (compile only).
package app.flow;

public class FlowComponent extends k7.b_2 {
    public app.di.ValueProvider resultProvider;
}
