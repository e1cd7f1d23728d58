// Stand-in for a library internal the tree names (compile only).
package embedded;

public class EmbeddedSheetInput implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) { }
}
