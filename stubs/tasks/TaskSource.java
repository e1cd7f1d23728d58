// Adapter: the tree's name for Play services' TaskCompletionSource; task.addCompletionListener adds an
// OnCompleteListener to its real task.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
    /** The source's task as the tree reads it (this source, handing on to getTask()). */
    public final TaskSource task = this;

    public void addCompletionListener(OnCompleteListener<Object> listener) {
        getTask().addOnCompleteListener(listener);
    }
}
