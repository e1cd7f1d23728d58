/*
 * Draws one full-width button, labelled from the view_logs string, that calls onViewLogs; it is
 * passed as not loading and always enabled.
 */
package app.ui.compose3;

/** The statistics list's first row: the button that opens the log viewer (kind 1). */
public final class ScreenContent implements d9.e_2 {
    public final int total;
    public final int kind;
    public final d9.a_2 onViewLogs;

    public ScreenContent(int total, int kind, d9.a_2 onViewLogs) {
        this.total = total;
        this.kind = kind;
        this.onViewLogs = onViewLogs;
    }

    @Override
    public final Object e(Object scope, Object state, Object changed) {
        h0.q_2 composer = (h0.q_2) state;
        int flags = (Integer) changed;
        // The check receives flags & 1 and whether flags & 17 differs from 16: flags 16 gives
        // false, while 0 or 17 give true. When it fails, the button is not drawn.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    com.lannodor.smsapiserver.R.string.view_logs, composer, 0);
            components.ComponentsKt.PrimaryActionButton(false, text, (kotlin.jvm.functions.Function0) this.onViewLogs, true, composer, 0, 8);
        } else {
            composer.R();
        }
        return P8.z_2.a;
    }
}
