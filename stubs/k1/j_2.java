// Adapter: the compiled tree's name for ui-text's FontFamilyResolverImpl(loader, interceptor): real is the
// resolver createFontFamilyResolver(context) makes from the same context (or the one LocalFontFamilyResolver
// gives); b resolve(family, weight, style, synthesis) on it.
package k1;

import androidx.compose.ui.text.font.FontFamily;

public class j_2 implements h {
    public final FontFamily.Resolver real;

    public j_2(Z2.g_2 loader, a_2 interceptor) {
        this.real = androidx.compose.ui.text.font.FontFamilyResolver_androidKt.createFontFamilyResolver(loader.context);
    }

    public j_2(FontFamily.Resolver real) {
        this.real = real;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (a family under the tree's name resolves as the default) */
    public h0.P0_2 b(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new h0.P0_2<>(FontResolve.resolve(real, fontWeight.real, fontStyle, fontSynthesis));
    }
}
