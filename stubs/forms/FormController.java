// Stand-in for a library internal the tree names (compile only).
package forms;

public class FormController {
    public forms.PrimaryInput primaryInput;
    public forms.SecondaryInput secondaryInput;
    public forms.Selection selection;
}
