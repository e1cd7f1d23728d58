// Stand-in (generated): app.ui.compose.Registration, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.compose;

public class Registration {
    public Registration(Object... args) {}
}
