// Adapter: the compiled tree's name for kotlinx-coroutines' CancellableContinuationImpl: new(mode, delegate);
// s initCancellability, r getResult.
package q9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k extends CancellableContinuationImpl {
    public k(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
