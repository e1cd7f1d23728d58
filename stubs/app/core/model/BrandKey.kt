// Stand-in (shape only): Stripe's card-brand key (type only).
package app.core.model

open class BrandKey
