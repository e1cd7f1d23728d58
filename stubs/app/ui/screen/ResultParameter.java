// Stand-in (shape only): the result parameter Stripe's update-card screen is handed, in code no job runs (app/ui/screen/ContentLambda.java).
package app.ui.screen;

public class ResultParameter {
}
