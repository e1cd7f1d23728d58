// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (ui's SemanticsPropertyReceiver).
package semantics

open class SemanticsReceiver {
    fun set(key: Any?, value: Any?) {}
}
