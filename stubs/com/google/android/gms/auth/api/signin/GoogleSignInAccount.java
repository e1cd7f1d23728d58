// Stand-in for Google Sign-In's GoogleSignInAccount: the account a sign-in hands back (its id token and
// e-mail address).
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String idToken;
    private final String email;

    GoogleSignInAccount(String idToken, String email) {
        this.idToken = idToken;
        this.email = email;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public static final android.os.Parcelable.Creator<GoogleSignInAccount> CREATOR = null;
}
