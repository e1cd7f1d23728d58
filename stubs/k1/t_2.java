// Adapter: the compiled tree's name for ui-text's AndroidFontResolveInterceptor API 31 helper: a.a(context) is
// the configuration's fontWeightAdjustment.
package k1;

public final class t_2 {
    private t_2() {}

    public static final Api31 a = new Api31();

    public static final class Api31 {
        public int a(android.content.Context context) {
            return context.getResources().getConfiguration().fontWeightAdjustment;
        }
    }
}
