// Adapter: the compiled tree's name for kotlin.jvm.internal.Lambda (the base of compiled lambdas, by arity);
// raw, as the tree's lambdas implement the raw Function adapters (d9.a_2) beside it.
package e9;

public abstract class l extends kotlin.jvm.internal.Lambda {
    public l(int arity) {
        super(arity);
    }
}
