// Stand-in for R8-merged lambda class under its compiled name (compile only): MultiLambda makes a link-style
// one (ref, text, style, kind).
// Stand-in for a Stripe text part the tree builds (compile only): ref, text, style, kind.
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
}
