// Stand-in for Play services' sign-in callback binder stub (its handler).
package client;

public abstract class SignInCallbackStub extends signin.ipc.TransactionStub {
    public android.os.Handler handler;

    protected SignInCallbackStub() {
        super(3);
    }
}
