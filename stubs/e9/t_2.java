// Adapter: the compiled tree's name for kotlin.jvm.internal.Ref.ObjectRef (element).
package e9;

public final class t_2 {
    public Object element;
}
