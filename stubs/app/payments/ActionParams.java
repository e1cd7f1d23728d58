// Stand-in (generated): app.payments.ActionParams, a name the compiled tree calls in code no job runs; only its shape.
package app.payments;

public class ActionParams extends N6.R2_2 {
    public ActionParams(Object... args) {}
}
