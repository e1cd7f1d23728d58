// Stand-in: the compiled tree's name for Google Sign-In's GoogleSignInClient (the stand-in
// GoogleSignInClient is one).
package W2;

import android.content.Context;

public abstract class a_2 extends app.signin.GoogleSignInHelper {
    protected a_2(Context context, Object options) {
        super(context, options);
    }
}
