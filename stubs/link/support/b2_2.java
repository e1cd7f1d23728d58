// Stand-in (shape only): a Stripe Link element the compiled tree hands to a composable (billing is not rebuilt; no job runs it).
package link.support;

public class b2_2 {
    public Field f;

    public static class Field {
        public Controller d;
    }

    public static class Controller {
        public J7.K_2.Value k_2;
    }
}
