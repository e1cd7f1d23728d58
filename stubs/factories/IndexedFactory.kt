// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (a Dagger factory).
package factories

class IndexedFactory(val kind: Int)
