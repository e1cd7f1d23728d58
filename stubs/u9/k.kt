// Stand-in for kotlinx.coroutines' internal ChildCancelledException: a CancellationException with its message.
package u9

class k(message: String) : java.util.concurrent.CancellationException(message)
