// Adapter: the compiled tree's name for kotlin.jvm.internal.Lambda (the base of compiled lambdas, by arity).
package e9;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
