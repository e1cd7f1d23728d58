// Stand-in for ui-text's DeleteAllCommand.
package input

class ClearAllOperation : EditOperation
