// Stand-in for the tree's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl's shape;
// compile only): receiver is the bound object, subclasses write invoke as run.
package runtime;

public abstract class Callback {
    protected final Object receiver;

    public Callback(int arity, Object receiver, Class owner, String name, String signature, int flags, int handleFlags) {
        this.receiver = receiver;
    }

    public abstract Object run();

    public Object invoke() {
        return P8.z_2.unit(run());
    }
}
