// Adapter: the compiled tree's name for kotlinx-coroutines-play-services' DirectExecutor: j runs each
// task on the calling thread.
package j6;

import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {}

    public static final Executor j = Runnable::run;
}
