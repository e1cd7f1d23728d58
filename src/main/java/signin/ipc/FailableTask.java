/*
 * Runnable that calls execute and passes any Exception it throws to failTask. failTask sets that
 * exception on the TaskSource given at construction. With the no-argument constructor the source
 * is null, so failures are dropped silently.
 */
package signin.ipc;

import tasks.TaskSource;

public abstract class FailableTask implements Runnable {
    public final TaskSource taskSource;

    public abstract void execute();

    public FailableTask() {
        this.taskSource = null;
    }

    public FailableTask(TaskSource taskSource) {
        this.taskSource = taskSource;
    }

    public void failTask(Exception e) {
        TaskSource taskSource = this.taskSource;
        if (taskSource != null) {
            taskSource.setException(e);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            failTask(e);
        }
    }
}
