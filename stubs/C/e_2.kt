// Adapter: the compiled tree's name for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (a typealias: the real type).
package C

typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
