// Stand-in for a Play services sign-in parcelable (SignInResponse), as the sign-in IPC reads it.
package signin;

public class SignInResponse {
    public static final android.os.Parcelable.Creator<SignInResponse> CREATOR = null;
}
