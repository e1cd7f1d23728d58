// Adapter: the compiled tree's name for a kotlin.jvm.internal.Ref holder (final there): j is its element.
package e9;

public final class u_2 {
    public Object j;
}
