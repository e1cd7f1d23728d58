// Stand-in for a Play services sign-in parcelable (ResultInfo), as the sign-in IPC reads it.
package common;

public class ResultInfo {
    public static final android.os.Parcelable.Creator<ResultInfo> CREATOR = null;
}
