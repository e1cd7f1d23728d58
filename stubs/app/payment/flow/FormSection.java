// Stand-in (shape only): a section of Stripe's update-card form, in code no job runs (app/ui/screen/ContentLambda.java).
package app.payment.flow;

public class FormSection {
}
