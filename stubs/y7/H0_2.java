// Stand-in (shape only): a Stripe form element under its compiled name (billing is not rebuilt): j.j its
// text; a name UiHelpers reads in code no job runs.
package y7;

public class H0_2 {
    public Label j;

    public static class Label {
        public String j;
    }
}
