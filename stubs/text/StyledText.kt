// Stand-in for ui-text's AnnotatedString as the tree reads it: a CharSequence with its text.
package text

class StyledText(val text: String) : CharSequence by text
