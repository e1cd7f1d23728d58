// Stand-in for Stripe's trailing text field icon under the tree's name (billing is not rebuilt): plain values.
package elements;

public class TextFieldIcon {
    public final int idRes;
    public final int contentDescription;
    public final Object onClick;
    public final boolean isTintable;

    public TextFieldIcon(int idRes, int contentDescription, Object onClick, boolean isTintable) {
        this.idRes = idRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.isTintable = isTintable;
    }
}
