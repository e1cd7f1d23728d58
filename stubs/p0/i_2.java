// Adapter: the compiled tree's name for ComposableLambdaKt: c is rememberComposableLambda(key, tracked =
// true, block), remembered in the composer's slot and given the newest block on each call.
package p0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {}

    public static d_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof d_2 && ((d_2) remembered).key == key) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
