// Adapter: the compiled tree's name for androidx.compose.foundation.interaction.Interaction (a typealias: the real type).
package C

typealias i_2 = androidx.compose.foundation.interaction.Interaction
