// Stand-in (shape only): Stripe's experiment exposure (its dimensions).
package app.analytics

open class ExperimentExposure {
    @JvmField
    val dimensions: Map<String, Any?> = emptyMap()
}
