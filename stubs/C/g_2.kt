// Adapter: the compiled tree's name for androidx.compose.foundation.interaction.HoverInteraction.Enter (a typealias: the real type).
package C

typealias g_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
