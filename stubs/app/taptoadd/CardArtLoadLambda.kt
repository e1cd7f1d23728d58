// Stand-in (shape only): Stripe's card art load block (loader, key, art); it answers null.
package app.taptoadd

import kotlinx.coroutines.CoroutineScope

class CardArtLoadLambda(val loader: CardArtLoader, val key: app.core.model.BrandKey, val art: CardArt, val continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
