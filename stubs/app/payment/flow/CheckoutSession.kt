// Stand-in for Stripe's checkout session source: its init response carries the elements session.
package app.payment.flow

class CheckoutSession(@JvmField val initResponse: InitResponse) : PaymentSource() {
    class InitResponse(@JvmField val elementsSession: app.payment.model.PaymentFlowResult?)
}
