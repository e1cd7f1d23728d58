// Adapter: the compiled tree's name for ui-text's AndroidFontResolveInterceptor: a is the font weight
// adjustment it adds.
package k1;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
