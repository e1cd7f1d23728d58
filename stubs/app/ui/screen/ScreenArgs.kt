// Stand-in for Stripe's screen state (StageLambda kinds 4 and 5 read closeRequested and completed; SheetContentLambda
// kind 1 reads the verification fields; a preview builds one from its thirteen values, kept as they are).
package app.ui.screen

open class ScreenArgs(vararg values: Any?) {
    @JvmField val values: Array<out Any?> = values
    open val closeRequested: Boolean get() = false
    open val completed: Boolean get() = false

    @JvmField var isLoading: Boolean = false
    @JvmField var isExpanded: Boolean = false
    @JvmField var phoneNumber: String? = null
    @JvmField var secondaryMessage: Any? = null
    @JvmField var content: Any? = null
    @JvmField var banner: state.BannerState? = null
    @JvmField var showFooter: Boolean = false
    @JvmField var footer: Any? = null
}
