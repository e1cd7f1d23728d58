// Stand-in (shape only): ui-text's FontFamilyResolverImpl (resolve gives a State), a name SwitchFunction1
// uses in a kind no job runs; only its shape.
package app.fonts;

public class FontResolver {
    public androidx.compose.runtime.State<Object> resolve(TypefaceRequest request) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
