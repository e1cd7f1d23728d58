// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (a screen with its state flow).
package navigation

open class Screen {
    fun states(): Any? = null
}
