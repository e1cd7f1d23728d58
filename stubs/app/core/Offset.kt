// Adapter: the compiled tree's name for androidx.compose.ui.geometry.Offset (a typealias: the real type).
package app.core

typealias Offset = androidx.compose.ui.geometry.Offset
