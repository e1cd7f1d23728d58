// Stand-in for a library internal the tree names (compile only).
package app.brands;

public class CardBrand {
    public java.lang.String code;
    public static app.brands.CardBrand Unknown;
}
