// Stand-in for ui-text's EditCommand (type of the tree's edit operations).
package input;

public interface EditOperation {
}
