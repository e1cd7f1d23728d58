// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (a value).
package values

open class ValueItem
