/*
 * Two timeouts as int milliseconds: 30 seconds gives 30000, 80 seconds gives 80000.
 */
package app.sync;

import java.util.concurrent.TimeUnit;

public abstract class TimeoutConfig {
    public static final int shortTimeoutMillis = (int) TimeUnit.SECONDS.toMillis(30L);
    public static final int longTimeoutMillis = (int) TimeUnit.SECONDS.toMillis(80L);
}
