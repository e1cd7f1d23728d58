// Stand-in for a collector wrapper the payment sheet hands its flow (compile only).
package app.actions

class ActionParams(val collector: Any?, val kind: Int)
