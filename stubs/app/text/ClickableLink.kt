// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (ui-text's LinkAnnotation.Clickable).
package app.text

class ClickableLink : TextLink() {
    @JvmField val listener: UrlLink.Listener? = null
}
