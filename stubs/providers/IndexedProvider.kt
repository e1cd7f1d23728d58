// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (a Dagger provider of a value).
package providers

class IndexedProvider(val kind: Int, val value: Any?)
