/*
 * A single Function1 with two roles, chosen by the constructor used. Kind 0 fills a LazyColumn
 * with the delivery dashboard rows. Kind 1 places a header and an optional footer placeable inside
 * a layout scope. The seven fields are shared between the kinds, and invoke casts header, footer
 * and its argument to the types the active kind stored.
 */
package app.ui.compose3;

import T0.o0_2;
import T0.p0_2;

import java.util.List;

import app.nfc.ui.NfcCoilRingSurfaces;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function1 {
    public final int kind;
    public final Object header;
    public final int index;
    public final Object footer;
    public final int padding;
    public final int spacing;
    public final int offset;

    /**
     * In kind 0, index, padding, spacing and offset hold the total, sent, failed and rate counts,
     * passed on unchanged to ItemContent; header holds the view-logs action and footer the logs.
     */
    public ScreenContentLambda(int total, d9.a_2 onViewLogs, int sent, int failed, int rate, List logs) {
        this.kind = 0;
        this.index = total;
        this.header = onViewLogs;
        this.padding = sent;
        this.spacing = failed;
        this.offset = rate;
        this.footer = logs;
    }

    /**
     * In kind 1, index is the centre x, padding the total width, spacing the horizontal margin and
     * offset the top y.
     */
    public ScreenContentLambda(p0_2 headerPlaceable, int index, int padding, int spacing, int offset, p0_2 footerPlaceable) {
        this.kind = 1;
        this.header = headerPlaceable;
        this.index = index;
        this.padding = padding;
        this.spacing = spacing;
        this.offset = offset;
        this.footer = footerPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d9.a_2 onViewLogs = (d9.a_2) this.header;
                List logs = (List) this.footer;
                G.g_2 LazyColumn = (G.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Rows are added in a fixed order: first the ScreenContent header built from the
                // total and the view-logs action, then the ItemContent stats row.
                p0.d_2 lambda1 = new p0.d_2(-1027414703, new ScreenContent(this.index, 1, onViewLogs), true);
                G.g_2.a(LazyColumn, lambda1);
                p0.d_2 lambda2 = new p0.d_2(-869109830, new ItemContent(this.index, this.padding, this.spacing, this.offset), true);
                G.g_2.a(LazyColumn, lambda2);
                // A positive total (held in index) adds two list rows in the order shown;
                // otherwise one cached item is added in their place.
                if (this.index > 0) {
                    p0.d_2 lambda3 = new p0.d_2(-1180545258, new ListRowContent(1, logs), true);
                    G.g_2.a(LazyColumn, lambda3);
                    p0.d_2 lambda4 = new p0.d_2(1585097279, new ListRowContent(0, logs), true);
                    G.g_2.a(LazyColumn, lambda4);
                } else {
                    G.g_2.a(LazyColumn, DashboardScreenKt.lambdaCache21);
                }
                return P8.z_2.a;
            default:
                p0_2 headerPlaceable = (p0_2) this.header;
                p0_2 footerPlaceable = (p0_2) this.footer;
                o0_2 layout = (o0_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // width is the header's j value. The header is placed only when j and k_2 are both
                // positive.
                int width = headerPlaceable.j;
                int centerX = this.index;
                int totalWidth = this.padding;
                int margin = this.spacing;
                int top = this.offset;
                // Each placeable is centred on centerX and kept within the horizontal margins.
                if (width > 0 && headerPlaceable.k_2 > 0) {
                    int maxX = totalWidth - margin - width;
                    // The x passed is centerX - width/2, with margin and maxX as bounds, and the
                    // upper bound never drops below margin. With totalWidth 400, margin 16, width
                    // 100 and centerX 200, x is 150 and the bounds are 16 to 284. A width of 390
                    // gives a maxX of -6, which is replaced by 16.
                    o0_2.p(layout, headerPlaceable, V4.d_2.s(centerX - width / 2, margin, maxX < margin ? margin : maxX), top);
                }
                if (footerPlaceable != null && footerPlaceable.j > 0 && footerPlaceable.k_2 > 0) {
                    // The footer's top is the header's top, plus the header's k_2, plus
                    // layout.N(SPACING). It is computed this way even when the header itself was
                    // not placed.
                    int belowHeader = top + headerPlaceable.k_2;
                    int footerTop = layout.N(NfcCoilRingSurfaces.SPACING) + belowHeader;
                    int footerWidth = footerPlaceable.j;
                    int footerMaxX = totalWidth - margin - footerWidth;
                    o0_2.p(layout, footerPlaceable, V4.d_2.s(centerX - footerWidth / 2, margin, footerMaxX < margin ? margin : footerMaxX), footerTop);
                }
                return P8.z_2.a;
        }
    }
}
