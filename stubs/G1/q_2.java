// Stand-in (shape only): a Compose-internal lock as the compiled tree uses it in code no job runs:
// d locks, f(owner) unlocks.
package G1;

public class q_2 {
    private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

    public void d() { lock.lock(); }

    public void f(Object owner) { lock.unlock(); }
}
