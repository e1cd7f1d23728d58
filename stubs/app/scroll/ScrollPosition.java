// Stand-in (shape only): a Stripe scroll state as its saver reads it: offset's current value and the
// orientation state.
package app.scroll;

public class ScrollPosition {
    public final Offset offset = new Offset();
    public final androidx.compose.runtime.MutableState orientation =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.compose.Orientation.Vertical, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static class Offset {
        public float currentValue() {
            return 0f;
        }
    }
}
