/*
 * Registers a caller's TaskSource with the shared ServiceHolder and binds the service, all while
 * holding the holder's lock. The source joins connectedTasks and gets a completion listener built
 * from the holder and itself. Then connectionCount is bumped and bindService runs. Any exception
 * thrown here goes to the failure source through FailableTask.
 */
package signin.ipc;

import dispatch.UrlRedirectResolver;

import request.ConnectionInfo;

import tasks.TaskSource;

public final class ConnectTask extends FailableTask {
    public final ConnectionInfo connection;
    public final ServiceHolder serviceHolder;
    public final TaskSource taskSource;

    public ConnectTask(ServiceHolder serviceHolder, TaskSource failureTaskSource, TaskSource taskSource, ConnectionInfo connection) {
        super(failureTaskSource);
        this.taskSource = taskSource;
        this.connection = connection;
        this.serviceHolder = serviceHolder;
    }

    @Override // signin.ipc.FailableTask
    public final void execute() {
        synchronized (this.serviceHolder.lock) {
            ServiceHolder serviceHolder = this.serviceHolder;
            TaskSource taskSource = this.taskSource;
            serviceHolder.connectedTasks.add(taskSource);
            taskSource.task.addCompletionListener(new UrlRedirectResolver(10, serviceHolder, taskSource));
            // getAndIncrement returns the old count, so a first connect sees 0 and logs nothing;
            // bindService is called in both cases.
            if (this.serviceHolder.connectionCount.getAndIncrement() > 0) {
                this.serviceHolder.logger.log("Already connected to the service.");
            }
            ServiceHolder.bindService(this.serviceHolder, this.connection);
        }
    }
}
