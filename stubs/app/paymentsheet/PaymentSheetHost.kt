// Stand-in for the payment sheet host whose flows ActionSuspendLambda collects (billing is not rebuilt).
package app.paymentsheet

open class PaymentSheetHost {
    @JvmField val firstSource = SourceFlow()
    @JvmField val secondSource = SourceFlow()
    @JvmField val thirdSource = SourceFlow()
    @JvmField val fourthSource = SourceFlow()
    @JvmField val fifthSource = SourceFlow()
    @JvmField val sixthSource = SourceFlow()
    @JvmField val mergedSource = SourceFlow()
    @JvmField val primaryInput = SourceFlow()
    @JvmField val secondaryInput = SourceFlow()
}
