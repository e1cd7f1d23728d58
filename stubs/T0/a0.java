// Stand-in for ui's Measurable as the compiled tree's measure lambdas name it (the tree only reaches it
// from Stripe's layouts): e measures it.
package T0;

public interface a0 {
    p0_2 e(long constraints);
}
