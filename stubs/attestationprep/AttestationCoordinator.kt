// Stand-in for Stripe's attestation step of the confirmation handler (shape only; nothing is attested).
package attestationprep

import kotlin.coroutines.Continuation

open class AttestationCoordinator {
    @JvmField
    var recorder: recording.EventRecorder = recording.EventRecorder()

    @JvmField
    var preparer: Preparer = Preparer()

    @JvmField
    var errorReporter: analytics.ErrorReporter = analytics.ErrorReporter()

    /** The attestation preparer (shape only: it answers at once with Unit). */
    open class Preparer {
        open fun prepare(continuation: Continuation<*>): Any? = Unit
    }
}
