// Adapter: the compiled tree's name for kotlin.jvm.internal.Ref.ObjectRef (final there): k_2 is its element.
package c8;

public final class e_2 {
    public Object k_2;
}
