// Stand-in (shape only): androidx.browser's CustomTabsIntent (intent, start animation bundle); androidx.browser is not in the build.
package i0;

public class CustomTabsIntent {
    public Object intent;
    public Object startAnimationBundle;

    public CustomTabsIntent(Object intent, Object startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
