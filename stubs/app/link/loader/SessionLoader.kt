// Stand-in (shape only): Stripe Link's session loader (two repositories, work context); nothing loads.
package app.link.loader

import javax.inject.Provider

open class SessionLoader {
    @JvmField
    var usePrimary: Boolean = true

    @JvmField
    val primaryRepository: Provider<Repository?> = Provider { Repository() }

    @JvmField
    val secondaryRepository: Provider<Repository?> = Provider { Repository() }

    @JvmField
    val workContext: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO

    open class Repository {
        open suspend fun load(request: app.link.repository.LoadRequest): Result<Any?> =
            Result.failure(IllegalStateException("Link is not available"))
    }
}
