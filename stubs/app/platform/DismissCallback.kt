// Stand-in for Compose's software keyboard controller (StageLambda kind 4 hides it).
package app.platform

interface DismissCallback {
    fun dismiss()
}
