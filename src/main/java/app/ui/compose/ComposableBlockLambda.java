/*
 * Re-runs one of two composables when the composer restarts this group. Each constructor captures
 * a modifier, an action and the caller's changed flags, and fixes which target invoke calls. The
 * argument order of the constructor picks the case: (Action, Modifier2, int) gives the action
 * block and (Modifier2, Action, int) gives the action screen.
 */
package app.ui.compose;

import actions.ActionViews;

import core.Unit;

import functions.Action;
import functions.ComposeFunction2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier2;

/**
 * Restart lambda that re-invokes one of two composables taking a modifier and an action;
 * {@link #caseIndex} selects the target.
 */
public final class ComposableBlockLambda implements ComposeFunction2 {

    public final int caseIndex;
    public final Action block;
    public final Modifier2 owner;
    /**
     * Changed bits of the original call. invoke sets bit 0 before passing them through
     * updateChangedFlags, so flags of 4 become 5.
     */
    public final int changedFlags;

    public ComposableBlockLambda(Action block, Modifier2 owner, int changedFlags) {
        this.caseIndex = 1;
        this.block = block;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    public ComposableBlockLambda(Modifier2 owner, Action block, int changedFlags) {
        this.caseIndex = 0;
        this.owner = owner;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both branches pass the same three values in the same order and differ only in the
        // target. Any index other than 0 takes the action block.
        switch (caseIndex) {
            case 0: {
                ScreenComposables.actionScreen(
                        ComposeRuntime.updateChangedFlags(changedFlags | 1),
                        block,
                        (Composer) composer, owner);
                break;
            }
            default: {
                ActionViews.actionBlock(
                        ComposeRuntime.updateChangedFlags(changedFlags | 1),
                        block,
                        (Composer) composer, owner);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
