// Adapter: the compiled tree's name for androidx.compose.foundation.MutatePriority (a typealias: the real type).
package app.gestures

typealias ScrollPriority = androidx.compose.foundation.MutatePriority
