// Stand-in (shape only): Stripe Link's coordinator (its result handler); nothing is submitted.
package app.link

open class LinkCoordinator {
    @JvmField
    val resultHandler: ResultHandler = ResultHandler()

    open class ResultHandler {
        open suspend fun submit(event: app.flow.FlowEvent) {}
    }
}
