// Stand-in for a Stripe text formatter under the tree's name (billing is not rebuilt): the text unchanged.
package text;

public final class TextFormatting {
    private TextFormatting() {}

    public static String format(String text) {
        return text;
    }
}
