/*
 * Returns its stored string on demand for case 0, as SwitchingProvider case 0 uses for the
 * publishable key, and wraps it in a RouteRequest for any other case.
 */
package app.payment;

public final class ValueProvider implements app.functions.Action {
    public final int caseId;
    public final String value;

    public ValueProvider(String value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                return this.value;
            default:
                return new app.util.RouteRequest(this.value);
        }
    }
}
