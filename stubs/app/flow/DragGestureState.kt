// Stand-in (shape only): the state a library pointerInput block detects taps and drags on (app/flow/ScopedLaunchLambda.kt); no job runs it.
package app.flow

class DragGestureState
