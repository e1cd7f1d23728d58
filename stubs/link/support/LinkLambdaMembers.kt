// Adapter: the compiled names link.support's lambdas use for members of real navigation and
// kotlinx.serialization classes: NavType.j is NavType.StringType, NavDestination.l its parent graph,
// JsonBuilder c/e/f are ignoreUnknownKeys, encodeDefaults (which flag the tree sets with the class
// discriminator is not known from the calls) and classDiscriminator.
package link.support

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavType
import kotlinx.serialization.json.JsonBuilder

val NavType.Companion.j: NavType<String?>
    get() = NavType.StringType

val NavDestination.l: NavGraph?
    get() = parent

var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(value) {
        ignoreUnknownKeys = value
    }

var JsonBuilder.e: Boolean
    get() = encodeDefaults
    set(value) {
        encodeDefaults = value
    }

var JsonBuilder.f: String
    get() = classDiscriminator
    set(value) {
        classDiscriminator = value
    }
