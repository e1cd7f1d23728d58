// Stand-in (shape only): a Compose/material3 default the compiled tree's DefaultFactory kind 0 gives (a).
package app.ui4;

public final class Placeholder {
    private Placeholder() {}

    public static final Placeholder a = new Placeholder();
}
