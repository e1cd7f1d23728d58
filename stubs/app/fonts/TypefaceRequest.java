// Stand-in (shape only): ui-text's TypefaceRequest (font family, weight, style, synthesis, loader key), a
// name SwitchFunction1 uses in a kind no job runs; only its shape.
package app.fonts;

public class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public TypefaceRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object loaderKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
