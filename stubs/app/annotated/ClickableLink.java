// Stand-in (shape only): ui-text's LinkAnnotation.Clickable, a name SwitchFunction1 uses in a kind no job
// runs; only its shape.
package app.annotated;

public class ClickableLink extends LinkAnnotation {
    public final String tag;
    public final LinkStyles styles;
    public final app.links.LinkListener listener;

    public ClickableLink(String tag, LinkStyles styles, app.links.LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
