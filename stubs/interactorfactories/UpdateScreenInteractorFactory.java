// Stand-in for a library internal the tree names (compile only).
package interactorfactories;

public class UpdateScreenInteractorFactory {
}
