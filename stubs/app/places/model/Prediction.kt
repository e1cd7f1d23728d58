// Stand-in (shape only): Stripe's place prediction (its place id).
package app.places.model

class Prediction(val placeId: String)
