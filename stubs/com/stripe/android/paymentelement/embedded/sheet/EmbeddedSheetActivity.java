// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedSheetActivity {
    public static <T> T w(Object p0) { return null; }
    public static int S;
    public Object y(Object... args) { return null; }
    public Object u(Object... args) { return null; }
    /** Its state holder (events flow; shape only). */
    public StateHolder R = new StateHolder();

    public static class StateHolder {
        public kotlinx.coroutines.flow.Flow<Object> events = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /** Sets the sheet's result (shape only). */
    public void z(Object result) {
    }

    public void finish() {
    }
}
