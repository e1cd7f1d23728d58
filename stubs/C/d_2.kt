// Adapter: the compiled tree's name for androidx.compose.foundation.interaction.FocusInteraction.Focus (a typealias: the real type).
package C

typealias d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
