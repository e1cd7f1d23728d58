// Stand-in (shape only): a dismiss callback of Stripe's update-card screen, in code no job runs (app/ui/screen/ContentLambda.java).
package platform;

public class DismissCallback {
}
