// Stand-in (generated): W.I_2, a name the compiled tree calls in code no job runs; only its shape.
package W;

public class I_2 {
    public I_2(Object... args) {}
    public Object b;
    public Object a;
    public android.view.textclassifier.TextClassification c;
}
