// Adapter: the compiled tree's name for ComposableLambdaKt: create is rememberComposableLambda (p0.i_2.c).
package app.lambdas;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {}

    public static p0.d_2 create(int key, Object block, runtime.Composer composer) {
        return p0.i_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
