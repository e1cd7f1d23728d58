// Adapter: the compiled tree's name for androidx.compose.foundation.interaction.PressInteraction.Release (a typealias: the real type).
package C

typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Release
