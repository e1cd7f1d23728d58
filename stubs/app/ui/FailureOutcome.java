// Stand-in for a Stripe state the compiled tree's app.ui code draws as a coloured line: its colour (packed).
package app.ui;

public class FailureOutcome {
    public long color;
}
