// Stand-in (shape only): material3's Scaffold content padding holder (insets), in code no job runs (app/ui/screen/ContentLambda.java).
package material;

public class ScaffoldSlots {
    public final androidx.compose.runtime.MutableState insets =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
