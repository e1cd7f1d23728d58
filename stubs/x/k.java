// Stand-in (shape only): animation-core's AnimationState as the compiled tree reads it in a kind no job
// runs: k is its value's state.
package x;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k {
    public final MutableState<Object> k;

    public k(Object... args) {
        k = SnapshotStateKt.mutableStateOf(args.length > 0 ? args[0] : null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
