// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Stripe's request executor).
package network

class RequestExecutor(val logger: Any?, val context: Any?)
