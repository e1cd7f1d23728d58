// Stand-in (shape only): the compiled tree's name for the OTP field's text style, as the text field takes it (l1.F_2).
package text;

public class TextStyle extends l1.F_2 {
}
