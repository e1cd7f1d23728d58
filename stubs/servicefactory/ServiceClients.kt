// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (Play Integrity's client factory).
package servicefactory

object ServiceClients {
    @JvmStatic fun create(application: android.app.Application): Any? = null
}
