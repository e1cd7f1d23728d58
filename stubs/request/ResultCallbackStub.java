// Stand-in for Play services' result callback binder stub (its task source and client, connect callbacks).
package request;

public abstract class ResultCallbackStub extends signin.ipc.TransactionStub {
    public tasks.TaskSource taskSource;
    public RequestClient client;

    protected ResultCallbackStub() {
        super(0);
    }

    public void onConnected(android.os.Bundle bundle) {
    }

    public void onDisconnected(android.os.Bundle bundle) {
    }
}
