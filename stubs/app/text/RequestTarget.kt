// Stand-in (shape only): the target a request is dispatched to (type only).
package app.text

open class RequestTarget
