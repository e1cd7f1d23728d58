/*
 * Places a fixed set of measured items into a placement scope when invoked, using sizes and policy
 * captured at construction. Each item's j serves as its horizontal extent and k_2 as its vertical
 * one. When slot.k_2 is set, that measurable is placed as a title and the other row items sit at
 * its height plus spacing. When it is null, the row items get their y from ItemLayout.f. Start,
 * end and footer items are placed the same way in both branches.
 */
package app.ui4;

import app.util.AlignmentHelper;
import app.ui.LayoutUtils;
import kotlin.jvm.functions.Function1;

public final class TopBarLayout implements Function1 {
    public final c8.e_2 slot;
    public final ItemLayout policy;
    public final int gap;
    public final int spacing;
    public final T0.d0_2 density;
    public final int maxWidth;
    public final int totalHeight;
    public final T0.p0_2 titleItem;
    public final T0.p0_2 subtitleItem;
    public final T0.p0_2 startItem;
    public final T0.p0_2 endItem;
    public final T0.p0_2 prefixItem;
    public final T0.p0_2 suffixItem;
    public final T0.p0_2 backgroundItem;
    public final T0.p0_2 footerItem;
    public final float weight;

    public TopBarLayout(c8.e_2 slot, ItemLayout policy, int gap, int spacing, T0.d0_2 density, int maxWidth,
            int totalHeight, T0.p0_2 titleItem, T0.p0_2 subtitleItem, T0.p0_2 startItem,
            T0.p0_2 endItem, T0.p0_2 prefixItem, T0.p0_2 suffixItem,
            T0.p0_2 backgroundItem, T0.p0_2 footerItem, float weight) {
        this.slot = slot;
        this.policy = policy;
        this.gap = gap;
        this.spacing = spacing;
        this.density = density;
        this.maxWidth = maxWidth;
        this.totalHeight = totalHeight;
        this.titleItem = titleItem;
        this.subtitleItem = subtitleItem;
        this.startItem = startItem;
        this.endItem = endItem;
        this.prefixItem = prefixItem;
        this.suffixItem = suffixItem;
        this.backgroundItem = backgroundItem;
        this.footerItem = footerItem;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object value) {
        T0.o0_2 scope = (T0.o0_2) value;
        c8.e_2 slot = this.slot;
        // slotValue decides the branch, and the same slot.k_2 is read again as titleMeasurable
        // below.
        Object slotValue = slot.k_2;
        ItemLayout policy = this.policy;
        T0.d0_2 density = this.density;
        int maxWidth = this.maxWidth;
        int totalHeight = this.totalHeight;
        T0.p0_2 titleItem = this.titleItem;
        T0.p0_2 subtitleItem = this.subtitleItem;
        T0.p0_2 startItem = this.startItem;
        T0.p0_2 endItem = this.endItem;
        T0.p0_2 prefixItem = this.prefixItem;
        T0.p0_2 suffixItem = this.suffixItem;
        T0.p0_2 backgroundItem = this.backgroundItem;
        T0.p0_2 footerItem = this.footerItem;
        if (slotValue != null) {
            boolean centered = policy.a;
            int spacing = this.spacing;
            int titleX;
            if (centered) {
                int titleHeight = ((T0.p0_2) slotValue).k_2;
                // When policy.a is set, the value is half of gap minus the title height: gap 64
                // and height 40 pass 12.0 to LayoutUtils.a. Otherwise density.N(policy.e) plus
                // spacing is used.
                titleX = LayoutUtils.a(1, 0.0F, (gap - titleHeight) / 2.0F);
            } else {
                titleX = density.N(policy.e) + spacing;
            }
            T0.p0_2 titleMeasurable = (T0.p0_2) slot.k_2;
            // Items after the title share one y: a title height of 40 with spacing 8 puts them at
            // 48.
            int contentY = titleMeasurable.k_2 + spacing;
            s1.m_2 layoutDirection = density.getLayoutDirection();
            Arrangement arrangement = policy.b;
            T0.o0_2.l(scope, backgroundItem, 0, 0);
            // Subtracting the footer height reserves the bottom for it. totalHeight 120 with a
            // 20-high footer leaves 100, and a 24-high start item is then given (100 - 24) / 2 =
            // 38.0.
            int availableHeight = totalHeight - (footerItem != null ? footerItem.k_2 : 0);
            if (startItem != null) {
                T0.o0_2.p(scope, startItem, 0, LayoutUtils.a(1, 0.0F, (availableHeight - startItem.k_2) / 2.0F));
            }
            float weight = this.weight;
            int titleY = AlignmentHelper.q(weight, titleX, spacing);
            int startOffset;
            // In left-to-right layouts the offset is the start item's width, otherwise the end
            // item's width. A missing item counts as 0.
            if (layoutDirection == s1.m_2.Ltr) {
                if (startItem != null) {
                    startOffset = startItem.j;
                } else {
                    startOffset = 0;
                }
            } else if (endItem != null) {
                startOffset = endItem.j;
            } else {
                startOffset = 0;
            }
            float defaultValue = e0.C_2.a;
            // The title is aligned within the width left after the start and end items, then
            // shifted by startOffset. For example, 360 minus 48 and 48 leaves 264.
            int alignedX = arrangement.b.a(titleMeasurable.j, maxWidth - (startItem != null ? startItem.j : 0) - (endItem != null ? endItem.j : 0), layoutDirection) + startOffset;
            v0.d_2 alignmentSpec = e0.C_2.d(arrangement);
            int titleWidth = titleMeasurable.j;
            int availableWidth = maxWidth - (startItem != null ? startItem.j : 0) - (endItem != null ? endItem.j : 0);
            // The x passed to scope.k combines alignedX with the alignment from e0.C_2.d through
            // AlignmentHelper.q and weight; the y is titleY, taken from the same helper.
            scope.k(titleMeasurable, AlignmentHelper.q(weight, alignedX, ((v0.h) alignmentSpec).a(titleWidth, availableWidth, layoutDirection) + startOffset), titleY, 0.0F);
            if (prefixItem != null) {
                T0.o0_2.p(scope, prefixItem, startItem != null ? startItem.j : 0, contentY);
            }
            // Text items begin after the start and prefix widths, and the title and subtitle both
            // use this x and contentY.
            int textX = (startItem != null ? startItem.j : 0) + (prefixItem != null ? prefixItem.j : 0);
            T0.o0_2.p(scope, titleItem, textX, contentY);
            if (subtitleItem != null) {
                T0.o0_2.p(scope, subtitleItem, textX, contentY);
            }
            if (suffixItem != null) {
                // The suffix ends where the end item begins: 360 minus 48 minus a 24-wide suffix
                // puts it at 288.
                T0.o0_2.p(scope, suffixItem, maxWidth - (endItem != null ? endItem.j : 0) - suffixItem.j, contentY);
            }
            if (endItem != null) {
                T0.o0_2.p(scope, endItem, maxWidth - endItem.j, LayoutUtils.a(1, 0.0F, (availableHeight - endItem.k_2) / 2.0F));
            }
            if (footerItem != null) {
                // The footer's top is availableHeight, so its bottom lands on totalHeight.
                T0.o0_2.p(scope, footerItem, 0, availableHeight);
            }
        } else {
            // Without a title the background is placed at offset 0L, and no title spacing applies.
            float scale = density.b();
            T0.o0_2.n(scope, backgroundItem, 0L);
            int availableHeight = totalHeight - (footerItem != null ? footerItem.k_2 : 0);
            // itemHeight scales policy.d.c() by density.b() before g9.a_2.T turns it into an int.
            int itemHeight = g9.a_2.T(policy.d.c() * scale);
            if (startItem != null) {
                T0.o0_2.p(scope, startItem, 0, LayoutUtils.a(1, 0.0F, (availableHeight - startItem.k_2) / 2.0F));
            }
            if (prefixItem != null) {
                // Each row item's y comes from ItemLayout.f, given the available height,
                // itemHeight and the item itself.
                T0.o0_2.p(scope, prefixItem, startItem != null ? startItem.j : 0, ItemLayout.f(policy, availableHeight, itemHeight, prefixItem));
            }
            int textX = (startItem != null ? startItem.j : 0) + (prefixItem != null ? prefixItem.j : 0);
            T0.o0_2.p(scope, titleItem, textX, ItemLayout.f(policy, availableHeight, itemHeight, titleItem));
            if (subtitleItem != null) {
                T0.o0_2.p(scope, subtitleItem, textX, ItemLayout.f(policy, availableHeight, itemHeight, subtitleItem));
            }
            if (suffixItem != null) {
                T0.o0_2.p(scope, suffixItem, maxWidth - (endItem != null ? endItem.j : 0) - suffixItem.j, ItemLayout.f(policy, availableHeight, itemHeight, suffixItem));
            }
            if (endItem != null) {
                T0.o0_2.p(scope, endItem, maxWidth - endItem.j, LayoutUtils.a(1, 0.0F, (availableHeight - endItem.k_2) / 2.0F));
            }
            if (footerItem != null) {
                T0.o0_2.p(scope, footerItem, 0, availableHeight);
            }
        }
        return P8.z_2.a;
    }
}
