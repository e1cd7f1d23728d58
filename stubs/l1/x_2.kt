// Adapter: the compiled tree's name for androidx.compose.ui.text.input.TextInputService (a typealias: the real type).
package l1

typealias x_2 = androidx.compose.ui.text.input.TextInputService
