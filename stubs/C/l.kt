// Adapter: the compiled tree's name for androidx.compose.foundation.interaction.PressInteraction.Cancel (a typealias: the real type).
package C

typealias l = androidx.compose.foundation.interaction.PressInteraction.Cancel
