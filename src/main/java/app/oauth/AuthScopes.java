/*
 * Holds a shared ScopeSet built with 4 and, on class load, creates "profile" and "email" Scope
 * objects without keeping them.
 */
package app.oauth;

import app.apiclient.ScopeSet;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ScopeSet SCOPES = new ScopeSet(4);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
