// Adapter: the compiled tree's name for kotlin.jvm.internal.FunctionReferenceImpl (a bound function
// reference); k_2 is its receiver.
package e9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public final Object k_2;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int handleFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k_2 = receiver;
    }
}
