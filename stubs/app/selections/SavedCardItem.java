// Stand-in for a library internal the tree names (compile only).
package app.selections;

public class SavedCardItem {
    public app.brands.CardBrand brand;
    public Object last4;
}
