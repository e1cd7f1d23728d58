// Stand-in (shape only): Stripe's card art loader (work context, image loader, the art urls); no image is loaded.
package app.taptoadd

import kotlin.coroutines.CoroutineContext

open class CardArtLoader {
    @JvmField
    val workContext: CoroutineContext = kotlinx.coroutines.Dispatchers.IO

    @JvmField
    val imageLoader: ImageLoader = ImageLoader()

    open class ImageLoader {
        open suspend fun load(url: String): Result<Any?> = Result.failure(IllegalStateException("no image loader"))
    }

    companion object {
        @JvmStatic
        val cardArtUrls: Map<app.core.model.BrandKey, CardArt> = emptyMap()
    }
}
