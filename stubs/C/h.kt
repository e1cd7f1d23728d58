// Adapter: the compiled tree's name for androidx.compose.foundation.interaction.HoverInteraction.Exit (a typealias: the real type).
package C

typealias h = androidx.compose.foundation.interaction.HoverInteraction.Exit
