// Stand-in (generated): l1.a_2 (ui text input CommitTextCommand), a name the compiled tree calls in code no job runs; only its shape.
package l1;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
