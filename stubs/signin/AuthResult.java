// Stand-in for a Play services sign-in parcelable (AuthResult), as the sign-in IPC reads it.
package signin;

public class AuthResult {
    public static final android.os.Parcelable.Creator<AuthResult> CREATOR = null;
}
