// Stand-in for the helper that turns a resumed collector's result into the error it throws.
package app.support

object ResumeFailures {
    @JvmStatic
    fun fail(result: Any?): Throwable = IllegalStateException(result.toString())
}
