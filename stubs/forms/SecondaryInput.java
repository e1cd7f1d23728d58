// Stand-in for a library internal the tree names (compile only).
package forms;

public class SecondaryInput {
    public forms.Controller controller;
}
