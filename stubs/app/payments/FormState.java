// Stand-in (generated): app.payments.FormState, a name the compiled tree calls in code no job runs; only its shape.
package app.payments;

public class FormState {
    public FormState(Object... args) {}
}
