// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (ui's LocalContext).
package platform

object PlatformLocals {
    @JvmField val context: Any? = null
}
