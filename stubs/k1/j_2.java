// Adapter: the compiled tree's name for ui-text's FontFamilyResolverImpl(loader, interceptor): real is the
// resolver createFontFamilyResolver(context) makes from the same context.
package k1;

import androidx.compose.ui.text.font.FontFamily;

public class j_2 {
    public final FontFamily.Resolver real;

    public j_2(Z2.g_2 loader, a_2 interceptor) {
        this.real = androidx.compose.ui.text.font.FontFamilyResolver_androidKt.createFontFamilyResolver(loader.context);
    }
}
