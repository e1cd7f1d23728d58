// Adapter: the compiled tree's name for ui's vector defaults: a is the default fill type (NonZero).
package I0;

public final class H_2 {
    private H_2() {}

    public static final int a = 0;
}
