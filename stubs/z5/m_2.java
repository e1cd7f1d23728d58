// Stand-in (generated): z5.m_2, a name the compiled tree calls in code no job runs; only its shape.
package z5;

public class m_2 {
    public m_2(Object... args) {}
    public static Object a(Object... args) { return null; }
    public static void b(app.nfc.ui.A_2 viewModel, y5.c_2 activity, c_2 refresher, d9.a_2 onDone, h0.q_2 composer, int changed) {}
}
