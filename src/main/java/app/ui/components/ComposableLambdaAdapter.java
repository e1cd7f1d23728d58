/*
 * Captures one call's arguments in untyped fields so that f can replay the call later with the
 * composer it is handed. The constructor used fixes kind, and f casts the fields back to the types
 * that constructor accepted. TabItem stores the first form on its restart group.
 */
package app.ui.components;

import E.t0_2;

import P8.z_2;

import app.ui.compose3.MainTab;

import h0.q_2;
import h0.r_2;

import kotlin.jvm.functions.Function1;

// Restart lambda: kind 0 re-runs TabItem, kind 1 re-invokes a p0.d_2 content lambda.
public final class ComposableLambdaAdapter implements d9.d_2 {
    public final int kind;
    public final Object tab;
    public final Object selected;
    public final Object other;
    public final p0.d_2 content;
    public final Object label;
    public final Object onSelect;
    public final int flags;

    public ComposableLambdaAdapter(t0_2 tab, MainTab selected, MainTab other,
                                   p0.d_2 content, String label, Function1 onSelect,
                                   int flags) {
        this.kind = 0;
        this.tab = tab;
        this.selected = selected;
        this.other = other;
        this.content = content;
        this.label = label;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * The same fields take other roles here: slot goes to tab, dateText to other, lastAppliedText
     * to label and textColor to onSelect.
     */
    public ComposableLambdaAdapter(p0.d_2 content, Object slot, Boolean selected,
                                   Object dateText, Object lastAppliedText, Object textColor,
                                   int flags) {
        this.kind = 1;
        this.content = content;
        this.tab = slot;
        this.selected = selected;
        this.other = dateText;
        this.label = lastAppliedText;
        this.onSelect = textColor;
        this.flags = flags;
    }

    /**
     * Bit 0 is set in both branches but at different points: kind 0 ORs it into flags before
     * r_2.F, and kind 1 ORs it into r_2.F's result. z_2.a is returned either way.
     */
    @Override
    public final Object f(Object composer, Object changedInt) {
        switch (this.kind) {
            case 0:
                ComposableComponentsKt.TabItem(
                        (t0_2)this.tab, (MainTab)this.selected, (MainTab)this.other,
                        this.content, (String)this.label, (Function1)this.onSelect,
                        (q_2)composer, r_2.F(this.flags | 1));
                break;
            default:
                this.content.k(
                        this.tab, (Boolean)this.selected, this.other,
                        this.label, this.onSelect, (q_2)composer,
                        r_2.F(this.flags) | 1);
                break;
        }
        return z_2.a;
    }
}
