package app.ui.compose3;

import java.util.List;

/**
 * The statistics list's chart rows: kind 1 the last seven days, kind 0 the status breakdown, any
 * other kind the note that there are no logs.
 */
public final class ListRowContent implements d9.e_2 {
    public final int kind;
    public final List list;

    public ListRowContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object scope, Object state, Object changed) {
        h0.q_2 composer = (h0.q_2) state;
        int flags = (Integer) changed;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            switch (this.kind) {
                case 1:
                    DashboardScreenKt.WeeklyLogChart(this.list, composer, 0);
                    break;
                case 0:
                    DashboardScreenKt.StatusBreakdownChart(this.list, composer, 0);
                    break;
                default:
                    DashboardScreenKt.SmallNote(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            com.lannodor.smsapiserver.R.string.no_logs, composer, 0), composer, 0);
                    break;
            }
        } else {
            composer.R();
        }
        return P8.z_2.a;
    }
}
