// Stand-in for Google Sign-In's GoogleSignInClient (W2.a_2 in the compiled tree): its sign-in intent
// opens the stand-in sign-in activity.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient extends W2.a_2 {
    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        super(context, options);
    }

    public Intent getSignInIntent() {
        return app.signinintent.SignInIntents.create(getContext(), (GoogleSignInOptions) getOptions());
    }
}
