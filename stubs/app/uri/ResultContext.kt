// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (ui's UriHandler).
package app.uri

open class ResultContext {
    open fun open(url: String) {}
}
