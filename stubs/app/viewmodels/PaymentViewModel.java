// Stand-in (shape only): the payment view model (ForwardingFunction kind 3; billing is not rebuilt).
package app.viewmodels;

public class PaymentViewModel extends app.viewmodel.base.BaseViewModel {
}
