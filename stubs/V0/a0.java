// Stand-in (shape only): androidx.browser's CustomTabsIntent.Builder (its intent c, c() and build()).
package V0;

public class a0 {
    public Object c = new android.content.Intent("android.intent.action.VIEW");

    public void c() {
    }

    public i0.CustomTabsIntent build() {
        return new i0.CustomTabsIntent(c, null);
    }
}
