// Stand-in for a library internal the tree names (compile only).
package forms;

public class FormController {
    public Object primaryInput;
    public Object secondaryInput;
    public Object selection;
}
