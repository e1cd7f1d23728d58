// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (pop up to the start destination).
package app.core

object PopUpToStart
