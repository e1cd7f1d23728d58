// Stand-in: an R8-merged no-argument lambda (kind in the constructor) under its compiled name; kind 17 (the
// scan button's saved flag) gives mutableStateOf(false).
package l7;

public final class s_2 implements d9.a_2 {
    public s_2(int kind) {}

    @Override
    public Object a() { return new h0.W_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())); }
}
