// Stand-in (shape only): a message the tree resolves to text (resources.StringResources): its plain text.
package messages;

public class TextResource {
    public final String text;

    public TextResource(String text) {
        this.text = text;
    }
}
