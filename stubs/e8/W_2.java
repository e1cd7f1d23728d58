// Stand-in (shape only): Stripe's SectionController under its compiled name (label, fields); billing is not
// rebuilt; a name UiHelpers builds in code no job runs.
package e8;

public class W_2 {
    public W_2(Object label, java.util.List<?> fields) {}
}
