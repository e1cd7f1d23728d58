// Stand-in for ui's Role in its boxed form (value class; compile only): value the role's number.
package d1;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
