// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (runtime-saveable's registry).
package s0

open class e_2 {
    /** performSave: the values to save (a stand-in registry holds none) */
    open fun c(): Map<Any?, Any?> = emptyMap()
}
