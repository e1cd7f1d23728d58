// Stand-in for ui-text's CommitTextCommand (text, new cursor position).
package input;

public class CommitTextOperation implements EditOperation {
    public CommitTextOperation(CharSequence text, int newCursorPosition) {
    }
}
