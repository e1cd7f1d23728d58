// Stand-in for the payment sheet's combine transform (compile only).
package app.support

class StatusConfig(val host: Any?)
