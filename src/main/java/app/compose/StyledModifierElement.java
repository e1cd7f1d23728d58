package app.compose;

import app.core.FlingVelocity;
import app.functions.CoroutineFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ModifierNode;
import app.node.ModifierElement;
import app.payment3.HashUtils;

/**
 * equals and hashCode cover the same seven fields. Two elements built with equal fields compare
 * equal, so only differing fields reach update.
 */
public final class StyledModifierElement extends ModifierElement {
    public static final NodeFactory FACTORY = new NodeFactory(1);
    public final FlingVelocity ctx;
    public final DragAxis edge;
    public final boolean fromTop;
    public final boolean immediate;
    public final CoroutineFunction3 onStart;
    public final CoroutineFunction3 ref;
    public final boolean reverse;

    public StyledModifierElement(FlingVelocity flingVelocity, DragAxis dragAxis, boolean z, boolean z2, CoroutineFunction3 coroutineFunction3, CoroutineFunction3 coroutineFunction32, boolean z3) {
        this.ctx = flingVelocity;
        this.edge = dragAxis;
        this.fromTop = z;
        this.immediate = z2;
        this.onStart = coroutineFunction3;
        this.ref = coroutineFunction32;
        this.reverse = z3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        StyledModifierElement styledModifierElement = (StyledModifierElement) other;
        return Intrinsics.areEqual(this.ctx, styledModifierElement.ctx) && this.edge == styledModifierElement.edge && this.fromTop == styledModifierElement.fromTop && this.immediate == styledModifierElement.immediate && Intrinsics.areEqual(this.onStart, styledModifierElement.onStart) && Intrinsics.areEqual(this.ref, styledModifierElement.ref) && this.reverse == styledModifierElement.reverse;
    }

    @Override
    public final ModifierNode create() {
        DragAxis edge;
        // fromTop and edge go into the constructor. edge is assigned again below together with the
        // other fields.
        StyledModifierNode styledModifierNode = new StyledModifierNode(FACTORY, this.fromTop, null, edge = this.edge);
        styledModifierNode.ctx = this.ctx;
        styledModifierNode.edge = edge;
        styledModifierNode.immediate = this.immediate;
        styledModifierNode.onStart = this.onStart;
        styledModifierNode.ref = this.ref;
        styledModifierNode.reverse = this.reverse;
        return styledModifierNode;
    }

    @Override
    public final void update(ModifierNode node) {
        StyledModifierNode styledModifierNode = (StyledModifierNode) node;
        // set when one of the compared fields took a new value
        boolean changed;
        // Only ctx, edge and reverse set the changed flag. onStart, ref and immediate are replaced
        // without raising it.
        if (!Intrinsics.areEqual(styledModifierNode.ctx, this.ctx)) {
            styledModifierNode.ctx = this.ctx;
            changed = true;
        } else {
            changed = false;
        }
        if (styledModifierNode.edge != this.edge) {
            styledModifierNode.edge = this.edge;
            changed = true;
        }
        if (styledModifierNode.reverse != this.reverse) {
            styledModifierNode.reverse = this.reverse;
            changed = true;
        }
        styledModifierNode.onStart = this.onStart;
        styledModifierNode.ref = this.ref;
        styledModifierNode.immediate = this.immediate;
        // fromTop and edge are passed again here together with the changed flag.
        styledModifierNode.updateNode(FACTORY, this.fromTop, null, this.edge, changed);
    }

    @Override
    public final int hashCode() {
        // ctx, edge, onStart and ref must be non-null or this throws, even though equals accepts
        // nulls through areEqual.
        int hashCode = this.ctx.hashCode() * 31;
        int combined = HashUtils.combine(HashUtils.combine((this.edge.hashCode() + hashCode) * 31, 961, this.fromTop), 31, this.immediate);
        int withStart = (this.onStart.hashCode() + combined) * 31;
        int withRef = (this.ref.hashCode() + withStart) * 31;
        return Boolean.hashCode(this.reverse) + withRef;
    }
}
