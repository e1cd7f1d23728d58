// Adapter: the compiled tree's name for kotlin.jvm.internal.Ref.BooleanRef (j the element).
package e9;

public final class r_2 {
    public boolean j;
}
