// Stand-in for a Play services merged lambda class (kind 10: the sign-in connection's task listener).
package dispatch;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class UrlRedirectResolver implements OnCompleteListener<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public UrlRedirectResolver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onComplete(Task<Object> task) {
    }
}
