// Adapter: the compiled tree's name for kotlinx.coroutines.flow.Flow (a typealias: the real type).
package streams

typealias Stream = kotlinx.coroutines.flow.Flow<*>
