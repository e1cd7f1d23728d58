// Adapter: the compiled tree's name for kotlinx.coroutines.CoroutineScope (a typealias: the real type).
package scopes

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
