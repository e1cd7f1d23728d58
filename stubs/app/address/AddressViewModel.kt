// Stand-in (shape only): Stripe's address autocomplete view model (events, loading, places client, predictions); no place is looked up.
package app.address

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

open class AddressViewModel {
    @JvmField
    val navigationEvents: MutableSharedFlow<Any?> = MutableSharedFlow()

    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val client: PlacesClient? = null

    @JvmField
    val config: Config = Config()

    @JvmField
    val predictions: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField
    val selectionEvents: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)

    open class Config {
        @JvmField
        val country: String? = null
    }

    open class PlacesClient {
        open suspend fun findPredictions(query: String, country: String, limit: Int): Result<Predictions> =
            Result.failure(IllegalStateException("no places client"))

        open suspend fun fetchPlace(placeId: String): Result<PlaceDetails> =
            Result.failure(IllegalStateException("no places client"))
    }

    class Predictions(val predictions: List<app.places.model.Prediction>)

    class PlaceDetails(val place: Any?)
}
