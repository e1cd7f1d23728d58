// Stand-in (shape only): Stripe Link's sign-up steps.
package app.link.signup

enum class SignUpStep { InputtingPrimaryField, InputtingRemainingFields }
