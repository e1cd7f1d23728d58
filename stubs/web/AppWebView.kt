// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (a WebView).
package web

open class AppWebView(context: android.content.Context) : android.webkit.WebView(context)
