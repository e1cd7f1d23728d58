// Stand-in for Play services' service connection manager (fields and bindService as the sign-in IPC calls them).
package signin.ipc;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds shared connection fields; release, reset and bindService have empty bodies and change none
 * of them.
 */
public class ServiceHolder {
    public final ServiceLogger logger = new ServiceLogger();
    public final AtomicReference<Object> binderRef = new AtomicReference<>();
    public String name;
    public final ArrayList<Object> pendingTasks = new ArrayList<>();
    public final ArrayList<Object> connectedTasks = new ArrayList<>();
    public final Object lock = new Object();
    public final AtomicInteger connectionCount = new AtomicInteger();

    public void release(tasks.TaskSource taskSource) {
    }

    public void reset() {
    }

    public static void bindService(ServiceHolder holder, request.ConnectionInfo connection) {
    }
}
