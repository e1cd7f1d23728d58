// Stand-in (shape only): a library node a runner drives (type only).
package app.motion

open class TargetNode
