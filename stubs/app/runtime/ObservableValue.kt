// Stand-in (shape only): an observable value holder (value).
package app.runtime

open class ObservableValue<T>(@JvmField val value: T? = null)
