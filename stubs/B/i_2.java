// Stand-in for a Stripe text part the tree builds (compile only): ref, text, style, kind; MultiLambda makes a
// link-style one.
package B;

public class i_2 {
    public final Object ref;
    public final Object text;
    public final Object style;
    public final int kind;

    public i_2() {
        this(null, null, null, 0);
    }

    public i_2(Object ref, Object text, Object style, int kind) {
        this.ref = ref;
        this.text = text;
        this.style = style;
        this.kind = kind;
    }
    public Object g(Object... args) { return null; }
}
