// Stand-in (shape only): Stripe's payment flow state (type only).
package app.payment.flow;

public class PaymentFlowState {
}
