// Stand-in for the payment flow's loaded resources (billing is not rebuilt): payment options and the
// customer.
package app.payment.resources

class PaymentResources(@JvmField val paymentOptions: Options? = null, @JvmField val customerInfo: CustomerInfo? = null) {
    class Options(@JvmField val value: Any?)
    class CustomerInfo(@JvmField val id: String?)
}
