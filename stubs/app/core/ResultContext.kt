// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (navigation options of a target).
package app.core

open class ResultContext(@JvmField val launchSingleTop: Boolean = false, @JvmField val popUpTo: Any? = null)
