// Stand-in (shape only): an int state a Stripe saver reads (getIntValue), in a kind no job runs.
package app.runtime;

public class Numbers {
    public int getIntValue() {
        return 0;
    }
}
