// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (kotlinx-serialization's Json).
package app.json

open class JsonFormat
