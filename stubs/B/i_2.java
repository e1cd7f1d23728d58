// Stand-in for R8-merged lambda class under its compiled name (compile only).
package B;

public class i_2 {
    public final Object ref, text, style;
    public final int kind;
    public i_2(Object ref, Object text, Object style, int kind) { this.ref = ref; this.text = text; this.style = style; this.kind = kind; }
}
