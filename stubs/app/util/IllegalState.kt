// Stand-in for the tree's IllegalStateException (a collector that must not return).
package app.util

class IllegalState : IllegalStateException()
