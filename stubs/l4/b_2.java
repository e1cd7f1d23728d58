// Stand-in for a Play core instance holder under its compiled name (compile only): b its instance.
package l4;

public final class b_2 {
    public static final Object b = new Object();
}
