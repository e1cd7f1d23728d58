// Stand-in (shape only): the compiled tree's name for BoxWithConstraints' scope as OtpTextFieldContent reads
// it: the maximum width and height, in dp.
package layout;

public interface Invalidation2 {
    float maxWidth();

    float maxHeight();
}
