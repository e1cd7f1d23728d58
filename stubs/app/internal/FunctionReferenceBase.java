// Adapter: the tree's name for kotlin.jvm.internal.FunctionReferenceImpl (arguments in the tree's order:
// arity, flags, owner, receiver, name, signature); subclasses read the bound receiver. It extends Kotlin's
// CallableReference (FunctionReference's base) so that it can also be a typed FunctionN.
package app.internal;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.CallableReference {
    public final int arity;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
