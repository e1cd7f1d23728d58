// Stand-in (shape only): a name the compiled tree calls in a kind no job runs (Stripe's PaymentSheet.Appearance: its primary button's background
// colours, light and dark; A and C as other kinds read them).
package U7;

public class b_2 {
    public final Section k_2 = new Section();

    public static class Section {
        public final Colors q = new Colors();
    }

    public static class Colors {
        public final Pair o = new Pair();
    }

    public static class Pair {
        public final Value k_2 = new Value();
        public final Value j = new Value();
    }

    public static class Value {
        public Integer j;
    }
    public b_2(Object... args) {}
    public t9.V_2 A;
    public <T> T C(Object p0) { return null; }
    public Navigator v = new Navigator();

    public static class Navigator {
        public Object h;
        public boolean a() { return false; }
    }
}
