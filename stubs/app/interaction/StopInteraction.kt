// Adapter: the compiled tree's name for foundation's DragInteraction.Stop (a typealias: the real type).
package app.interaction

typealias StopInteraction = androidx.compose.foundation.interaction.DragInteraction.Stop
