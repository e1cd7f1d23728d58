// Stand-in for Stripe's SDK start-up (StageLambda kind 9): nothing to start here.
package app.init

import android.content.Context
import kotlin.coroutines.CoroutineContext

class SdkInitializer private constructor() {
    fun initialize() {}

    companion object {
        @JvmStatic
        fun create(context: Context, workContext: CoroutineContext): SdkInitializer = SdkInitializer()
    }
}
