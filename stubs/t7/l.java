// Stand-in for Stripe's launcher (constructor shape only) under its compiled name (billing is not rebuilt).
package t7;

public class l {
    public l(Object activity, Object configuration, Object requestFactory, boolean flag, Object uiContext, Object keyProvider,
            boolean flag2, Object analyticsFactory, Object linkBrand) {
    }
}
