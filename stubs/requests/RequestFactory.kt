// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Stripe's request factory).
package requests

class RequestFactory(val application: android.app.Application, val args: Any?, val tags: Set<String>)
