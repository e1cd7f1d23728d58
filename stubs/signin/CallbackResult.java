// Stand-in for a Play services sign-in parcelable (CallbackResult), as the sign-in IPC reads it.
package signin;

public class CallbackResult {
    public static final android.os.Parcelable.Creator<CallbackResult> CREATOR = null;
}
