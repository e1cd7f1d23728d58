// Stand-in for ui-text's TextFieldValue as the tree makes it (mask, packed selection, text): content.text,
// selection.
package input

class TextValue(val mask: Int, val selection: Long, text: String) {
    val content = Content(text)

    class Content(val text: String)
}
