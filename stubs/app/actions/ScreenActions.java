// Stand-in (shape only): Stripe's update-payment-method screen actions, in code no job runs (app/ui/screen/ContentLambda.java).
package app.actions;

public class ScreenActions {
}
