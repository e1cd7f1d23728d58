// Stand-in (shape only): another of the compiled tree's names for a text field value (l1.w_2).
package text;

public class TextFieldState extends l1.w_2 {
}
