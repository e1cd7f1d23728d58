// Adapter: another of the compiled tree's names for ComposableLambdaKt: composableLambda is
// rememberComposableLambda (p0.i_2.c).
package lambdas;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {}

    public static ComposeLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposeLambda(p0.i_2.c(key, block, composer));
    }

    /** rememberComposableLambda (as composableLambda) */
    public static ComposeLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
