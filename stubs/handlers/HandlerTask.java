// Stand-in for a Play services merged runnable class (kind 9: handles a sign-in response on the stub's handler).
package handlers;

public final class HandlerTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public HandlerTask(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
