// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (an option list).
package app.options

open class OptionHolder {
    fun onSelected(item: OptionItem) {}
}
