// Adapter: another of the compiled tree's names for Compose's ComposableLambdaImpl (a composable lambda of
// arity 3, as a restart kind invokes it): holds a real function and invoke(a, composer, changed) hands on to it.
package composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeLambda {
    public final kotlin.jvm.functions.Function3 real;

    public ComposeLambda(kotlin.jvm.functions.Function3 real) {
        this.real = real;
    }

    public Object invoke(Object a, androidx.compose.runtime.Composer composer, int changed) {
        return real.invoke(a, composer, changed);
    }
}
