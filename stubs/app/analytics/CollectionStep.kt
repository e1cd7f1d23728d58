// Stand-in (shape only): Stripe's tap-to-add collection steps.
package app.analytics

enum class CollectionStep { CardCollection }
