// Adapter: the compiled tree's name for kotlinx.coroutines.channels.Channel (a typealias: the real type).
package channels

typealias MessageChannel = kotlinx.coroutines.channels.Channel<*>
