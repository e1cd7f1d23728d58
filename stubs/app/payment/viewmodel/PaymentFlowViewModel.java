// Stand-in (shape only): the view model of Stripe's update-card form, in code no job runs (app/ui/screen/ContentLambda.java).
package app.payment.viewmodel;

public class PaymentFlowViewModel {
}
