// Stand-in (shape only): a completed signal handed to a callback.
package app.flow

object Completed
