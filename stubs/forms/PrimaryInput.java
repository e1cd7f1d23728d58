// Stand-in for a library internal the tree names (compile only).
package forms;

public class PrimaryInput {
    public forms.Controller controller;
}
