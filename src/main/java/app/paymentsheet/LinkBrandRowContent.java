/*
 * Supplies the item block for a lazy row of Link brand entries: when invoked with the row scope,
 * it registers one item per element of items. Each item's content is a LinkBrandItemContent built
 * from the same list, flags, selection state, spacing, brand and callbacks held here. The list is
 * also handed to an ItemKeyLambda and an ItemContentType, so every part of the registration reads
 * one shared list.
 */
package app.paymentsheet;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

import G.g_2;
import P8.z_2;
import app.flow.ItemKeyLambda;
import app.sync.ActionDispatcher;
import callbacks.Action;
import lambdas.ComposeLambda;
import listcontent.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import sheetmodel.SelectionState;

public final class LinkBrandRowContent implements Function1 {
    public final List items;
    public final LinkBrand brand;
    public final float spacing;
    public final SelectionState selectionState;
    public final Action onAction;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final boolean isCompact;
    public final boolean isEnabled;

    public LinkBrandRowContent(List items, boolean isCompact, boolean isEnabled, SelectionState selectionState, float spacing, LinkBrand brand, Action onAction, Function1 onItemClick, Function1 onItemLongClick) {
        this.items = items;
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
        this.selectionState = selectionState;
        this.spacing = spacing;
        this.brand = brand;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the row scope; checkNotNullParameter fails fast with an exception if it
        // is null.
        g_2 scope = (g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // A new dispatcher is built on each invocation and given only to the ItemKeyLambda for
        // this list.
        ActionDispatcher actionDispatcher = new ActionDispatcher(22);
        List list = this.items;
        // 802480018 is the key of the composable item lambda
        scope.a.a(list.size(), new ValueHolder(new ItemKeyLambda(2, actionDispatcher, list), new ItemContentType(1, list), new ComposeLambda(802480018, new LinkBrandItemContent(list, this.isCompact, this.isEnabled, this.selectionState, this.spacing, this.brand, this.onAction, this.onItemClick, this.onItemLongClick), true), 3));
        return z_2.a;
    }
}
