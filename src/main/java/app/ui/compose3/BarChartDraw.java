/*
 * Draws a bar chart into a Canvas draw scope, giving each item an equal-width slot across the
 * canvas. Three grid lines are drawn first. Each item then becomes a gradient bar, or a flat stub
 * when its count is zero or less. A bar's height is its count divided by totalValue, times the
 * float read from valueState, times the canvas height. valueState is read on every draw, so a
 * change to it rescales all bars together.
 */
package app.ui.compose3;

import h0.P0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDraw implements Function1 {
    public final ArrayList items;
    public final float totalValue;
    public final long barColor;
    public final P0_2 valueState;

    public BarChartDraw(ArrayList items, float totalValue, long barColor, P0_2 valueState) {
        this.items = items;
        this.totalValue = totalValue;
        this.barColor = barColor;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        E0.d_2 drawScope = (E0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        // Offsets and sizes are packed as two float bit patterns in one long: x/width high, y/height low.
        float barWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / size;
        // Each bar fills 52% of its slot, and barGap centres it there. A 300-wide canvas with 5
        // items gives 60-wide slots, 31.2-wide bars and a 14.4 gap on each side.
        float barInnerWidth = barWidth * 0.52f;
        float barGap = (barWidth - barInnerWidth) / 2;
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        for (int i = 0; i < 3; i++) {
            // For i = 0, 1 and 2 the lines sit at 0.75, 0.5 and 0.25 of the height from the top,
            // and each spans the full width.
            float lineY = height * (1.0f - ((i + 1.0f) / 4));
            long gridColor = C0.u_2.b(C0.u_2.d, 0.08f, 14);
            long lineStartX = Float.floatToRawIntBits(0.0f);
            drawScope.t(drawScope.x(1), gridColor, lineStartX << 32 | (Float.floatToRawIntBits(lineY) & 4294967295L), (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32 | (Float.floatToRawIntBits(lineY) & 4294967295L));
        }
        Iterator it = arrayList.iterator();
        int index = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.X();
                throw null;
            }
            int count = ((Number) ((P8.k) it.next()).k_2).intValue();
            float progress = count / this.totalValue;
            // Example: a count of 5 out of a total of 20, with valueState at 0.5 on a 200-high
            // canvas, gives 0.25 × 0.5 × 200, a 25-high bar.
            float barHeight = ((Number) this.valueState.getValue()).floatValue() * progress * height;
            float left = (index * barWidth) + barGap;
            long color = this.barColor;
            // Non-positive counts draw a 6-high stub resting on the baseline with a corner radius
            // of 3, so empty slots stay visible.
            if (count <= 0) {
                long gray = C0.u_2.b(color, 0.08f, 14);
                E0.d_2.f(drawScope, gray, (long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(height - 6.0f) & 4294967295L), (long) Float.floatToRawIntBits(barInnerWidth) << 32 | (Float.floatToRawIntBits(6.0f) & 4294967295L), (Float.floatToRawIntBits(3.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(3.0f) << 32), null, 240);
            } else {
                long topColor = C0.u_2.b(color, 0.9f, 14);
                List colors = Q8.m_2.Z(new C0.u_2[]{new C0.u_2(topColor), new C0.u_2(C0.u_2.b(color, 0.35f, 14))});
                // The bar grows upward from the baseline. Its two-colour brush runs from the bar's
                // top down to the baseline, and its corners are rounded by a third of the bar
                // width.
                float top = height - barHeight;
                C0.F_2 brush = f4.f_2.h(colors, top, height, 8);
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(top) & 4294967295L);
                long barSize = (long) Float.floatToRawIntBits(barInnerWidth) << 32 | (Float.floatToRawIntBits(barHeight) & 4294967295L);
                float radius = barInnerWidth / 3;
                E0.d_2.E(drawScope, brush, topLeft, barSize, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 240);
            }
            index = nextIndex;
        }
        return P8.z_2.a;
    }
}
