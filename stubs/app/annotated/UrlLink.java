// Stand-in (shape only): ui-text's LinkAnnotation.Url, a name SwitchFunction1 uses in a kind no job runs;
// only its shape.
package app.annotated;

public class UrlLink extends LinkAnnotation {
    public final String url;
    public final LinkStyles styles;
    public final app.links.LinkListener listener;

    public UrlLink(String url, LinkStyles styles, app.links.LinkListener listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }
}
