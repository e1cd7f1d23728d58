// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (foundation's text-action options).
package app.compat

object ActivityOptionsHelper {
    @JvmStatic fun configure(options: android.app.ActivityOptions): android.app.ActivityOptions = options
}
