// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (ui-text's LinkAnnotation.Url).
package app.text

class UrlLink(@JvmField val url: String) : TextLink() {
    @JvmField val listener: Listener? = null

    interface Listener {
        fun onLinkClicked(link: TextLink)
    }
}
