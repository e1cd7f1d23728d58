// Stand-in (generated): W.o_2, a name the compiled tree calls in code no job runs; only its shape.
package W;

public class o_2 {
    public o_2(Object... args) {}
    public android.content.Context b;
    public q_2 c;
    public android.view.textclassifier.TextClassifier f;
    public Object h;
    public z9.c_2 e = new z9.c_2();
    public h0.W_2 g;
}
