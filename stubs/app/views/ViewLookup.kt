// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (ViewBindings.findChildViewById).
package app.views

object ViewLookup {
    @JvmStatic fun findChild(view: android.view.View, id: Int): android.view.View? = view.findViewById(id)
}
