// Stand-in for the state a scroll node's processWithModel step keeps.
package app.compose;

public class PaymentFlowViewModel {
}
