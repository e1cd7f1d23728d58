// Adapter: the compiled tree's name for androidx.compose.foundation.interaction.PressInteraction.Press (a typealias: the real type).
package C

typealias m_2 = androidx.compose.foundation.interaction.PressInteraction.Press
