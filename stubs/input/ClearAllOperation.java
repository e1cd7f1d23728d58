// Stand-in for ui-text's DeleteAllCommand.
package input;

public class ClearAllOperation implements EditOperation {
}
