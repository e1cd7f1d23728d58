// Stand-in (shape only): the compiled tree's name for resolving a message to text in composition.
package resources;

public final class StringResources {
    private StringResources() {}

    public static String resolve(messages.TextResource message, androidx.compose.runtime.Composer composer) {
        return message.text;
    }
}
