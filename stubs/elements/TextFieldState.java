// Stand-in for Stripe's text field state under the tree's name (billing is not rebuilt): isValid only.
package elements;

public interface TextFieldState {
    boolean isValid();
}
