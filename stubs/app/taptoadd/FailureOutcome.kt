// Stand-in (shape only): Stripe's tap-to-add failure outcome (message, error, details).
package app.taptoadd

class FailureOutcome(val displayMessage: Message, val error: Throwable?, val details: Any?) : TapToAddOutcome {
    class Message(val value: String?)
}
