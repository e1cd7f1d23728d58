// Adapter: the compiled tree's name for androidx.compose.ui.text.input.ImeOptions (a typealias: the real type).
package l1

typealias j_2 = androidx.compose.ui.text.input.ImeOptions
