// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (an option).
package app.options

open class OptionItem
