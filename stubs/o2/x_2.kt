// Adapter: the compiled tree's name for androidx.navigation.NavDestination, as Kotlin callers name it (its
// field l, the parent graph, is link.support's extension property).
package o2

typealias x_2 = androidx.navigation.NavDestination
