// Stand-in for Stripe's error message formatter (billing is not rebuilt).
package j3

object ErrorFormatter {
    fun format(error: Throwable): String = error.toString()
}
