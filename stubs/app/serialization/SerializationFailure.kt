// Stand-in (shape only): a name the compiled tree's DispatchingLambda calls in a kind no job runs (kotlinx-serialization's SerializationException).
package app.serialization

class SerializationFailure(message: String) : IllegalArgumentException(message)
