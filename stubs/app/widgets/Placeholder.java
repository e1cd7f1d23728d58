// Stand-in (shape only): how much of the Link brand label a Stripe screen draws (billing is not rebuilt).
package app.widgets;

public enum Placeholder {
    Full
}
