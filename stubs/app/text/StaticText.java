// Stand-in (shape only): Stripe's ResolvableString for a fixed text (billing is not rebuilt).
package app.text;

public class StaticText {
    public final String value;

    public StaticText(String value) {
        this.value = value;
    }
}
