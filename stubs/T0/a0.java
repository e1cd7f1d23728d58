// Stand-in for ui's Measurable as the compiled tree's measure lambdas name it (the tree only reaches it
// from Stripe's layouts): e measures it.
package T0;

public interface a0 {
    p0_2 e(long constraints);

    /** intrinsic sizes: g min width, a0 max width, g0 min height, e0 max height */
    int g(int height);
    int a0(int height);
    int g0(int width);
    int e0(int width);

    /** parentData (none by default) */
    default Object p() { return null; }
}
