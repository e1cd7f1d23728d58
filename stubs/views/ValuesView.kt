// Stand-in for kotlinx.collections.immutable's builder values view.
package views

class ValuesView(val kind: Int, val builder: Any?)
