// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (the disposable a composable effect gives back).
package app.core

class FetchOutcome(val first: Any?, val second: Any?, val third: Any? = null)
