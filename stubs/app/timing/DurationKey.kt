// Stand-in (shape only): Stripe's duration keys.
package app.timing

enum class DurationKey { TapToAdd }
