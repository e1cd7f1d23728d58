// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (lifecycle's CreationExtras).
package viewmodel

open class ExtrasStore {
    fun get(key: Any?): Any? = null
}
