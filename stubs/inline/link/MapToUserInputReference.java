// Stand-in for a library internal the tree names (compile only): a function reference to the view
// model's mapToUserInput.
package inline.link;

public class MapToUserInputReference {
    public MapToUserInputReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {}
}
