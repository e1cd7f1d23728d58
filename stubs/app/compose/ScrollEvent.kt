// Stand-in (shape only): a mouse-wheel scroll event Compose foundation queues.
package app.compose

open class ScrollEvent
