// Stand-in for Google Sign-In's client internals as the compiled tree names them: the options and
// context the client was made with, and its sign-in mode (4: the plain sign-in intent).
package app.signin;

import android.content.Context;

public abstract class GoogleSignInHelper {
    private final Context context;
    private final Object options;

    protected GoogleSignInHelper(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    public Context getContext() {
        return context;
    }

    public Object getOptions() {
        return options;
    }

    public int signInMode() {
        return 4;
    }
}
