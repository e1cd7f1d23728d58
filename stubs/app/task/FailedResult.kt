// Stand-in (shape only): Stripe's failed account-task result.
package app.task

class FailedResult(val error: Throwable)
