// Stand-in (shape only): Stripe's session store (execute a keyed task); nothing runs.
package app.session

open class SessionStore {
    companion object {
        @JvmStatic
        suspend fun execute(store: SessionStore, key: String, task: Any?): Any? = null
    }
}
