// Stand-in for Stripe's bottom sheet scrim colour (StageLambda kind 3), a packed Color value.
package app.theme

interface Placeholder {
    val color: Long
}
