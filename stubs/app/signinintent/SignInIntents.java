// Stand-in for Google Sign-In's internal intent builder: the intent that opens the sign-in activity, with
// the options' server client id.
package app.signinintent;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInIntents {
    public static final Logger logger = new Logger();

    private SignInIntents() {}

    public static Intent create(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setClassName(context, "com.google.android.gms.auth.api.signin.internal.SignInHubActivity");
        intent.putExtra("serverClientId", options.serverClientId);
        return intent;
    }

    public static final class Logger {
        public void debug(String message) {
            Log.d("SignInIntents", message);
        }
    }
}
