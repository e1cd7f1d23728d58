// Adapter: Play services' Task under the tree's name: holds the real task; j isComplete, a(executor,
// listener) addOnCompleteListener.
package z3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public final Task real;

    public m_2(Task real) {
        this.real = real;
    }

    public boolean j() {
        return real.isComplete();
    }

    public m_2 a(Executor executor, OnCompleteListener listener) {
        real.addOnCompleteListener(executor, listener);
        return this;
    }
}
