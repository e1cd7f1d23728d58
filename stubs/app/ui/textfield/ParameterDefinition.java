// Stand-in (generated): app.ui.textfield.ParameterDefinition, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.textfield;

public class ParameterDefinition {
    public ParameterDefinition(Object... args) {}
    public static app.ui.textfield.ParameterDefinition UnfocusedEmpty;
    public static app.ui.textfield.ParameterDefinition Focused;
    public static app.ui.textfield.ParameterDefinition UnfocusedNotEmpty;
}
