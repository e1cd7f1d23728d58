// Stand-in for a library internal the tree names (compile only).
package input;

public class PointerEvent {
    /** the text value's annotated text (text its characters) */
    public final Text annotatedText = new Text();

    public static class Text {
        public String text = "";
    }
}
