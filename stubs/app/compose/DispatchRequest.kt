// Stand-in (shape only): a request a RequestDispatcher dispatches.
package app.compose

open class DispatchRequest
