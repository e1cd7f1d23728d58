/*
 * Reacts to the death of the remote service's binder. It logs the event, fails every task in the
 * shared ServiceHolder's pending list with a RemoteException naming the holder, empties that list,
 * and then resets the holder under its lock.
 */
package signin.ipc;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final ServiceHolder serviceHolder;

    public BinderDeathHandler(ServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        ServiceHolder serviceHolder = this.serviceHolder;
        ServiceLogger logger = serviceHolder.logger;
        int i = 0;
        logger.log("reportBinderDeath");
        if (serviceHolder.binderRef.get() != null) {
            throw new ClassCastException();
        }
        serviceHolder.logger.log("%s : Binder has died.", serviceHolder.name);
        ArrayList pendingTasks = serviceHolder.pendingTasks;
        int size = pendingTasks.size();
        while (i < size) {
            Object task = pendingTasks.get(i);
            i++;
            FailableTask failableTask = (FailableTask) task;
            // String.valueOf turns a null name into the text "null", so the concat below cannot
            // throw for a missing name.
            String name = String.valueOf(serviceHolder.name);
            failableTask.failTask(new RemoteException(name.concat(" : Binder has died.")));
        }
        // The list is cleared only after the loop, so each queued task is failed before it is
        // dropped.
        serviceHolder.pendingTasks.clear();
        synchronized (serviceHolder.lock) {
            serviceHolder.reset();
        }
    }
}
