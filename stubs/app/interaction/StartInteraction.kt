// Adapter: the compiled tree's name for foundation's DragInteraction.Start (a typealias: the real type).
package app.interaction

typealias StartInteraction = androidx.compose.foundation.interaction.DragInteraction.Start
