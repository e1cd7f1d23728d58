// Stand-in for ui-text's TextFieldValue as the tree makes it (mask, packed selection, text): content.text,
// selection.
package input;

public class TextValue {
    public final long selection;
    public final Content content;

    public TextValue(int mask, long selection, String text) {
        this.selection = selection;
        this.content = new Content(text);
    }

    public static class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
