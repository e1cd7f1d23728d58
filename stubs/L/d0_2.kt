// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a text node with its constraints).
package L

class d0_2 {
    @JvmField val a: Any? = null
}
