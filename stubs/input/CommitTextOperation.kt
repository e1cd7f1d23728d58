// Stand-in for ui-text's CommitTextCommand (text, new cursor position).
package input

class CommitTextOperation(val text: CharSequence, val newCursorPosition: Int) : EditOperation
