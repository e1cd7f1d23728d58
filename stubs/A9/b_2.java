// Adapter: the compiled tree's name for a merged lambda class; kind 4 is kotlinx-coroutines-play-services'
// await listener: the task's end resumes the continuation (its result, its exception, or a cancel).
package A9;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements OnCompleteListener {
    private final q9.k continuation;

    public b_2(q9.k continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
