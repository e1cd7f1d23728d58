/*
 * Draws a saved-card row or re-invokes PaymentRows.maskedCard, depending on which constructor set
 * the tag. Tag 0 emits an outer row node holding an inner weighted row (card icon, masked number
 * text, optional chip) followed by an icon button wired to the stored action. Every node and group
 * it opens is closed in matching order before returning. Tag 1 forwards all captured fields to
 * maskedCard with adjusted changed flags. The int field has two roles: a painter resource id for
 * tag 0 and the changed flags for tag 1.
 */
package app.sms;

import callbacks.Action;
import callbacks.ComposeFunction2;

import layout.ComposeState;
import layout.ComposeStateFactory;
import layout.Layouts;
import layout.ModifierFactory;
import layout.SpacedArrangement;
import layout.SpacedArrangements;
import layout.WeightModifier;

import material.CardBrandSpec;
import material.TextLayout;

import node.ComposeUiNodeSetters;
import node.NodeFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Bounds;
import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class MaskedCardLambda implements ComposeFunction2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int tag;
    public final Action onAction;
    /**
     * Optional chip data; when null the row has no chip but still opens and closes a replace
     * group.
     */
    public final DeviceRotation details;
    public final boolean enabled;
    /**
     * Resource id given to painterResource in tag 0; changed flags in tag 1.
     */
    public final int changed;
    /**
     * Text placed before the four bullet characters, e.g. prefix "Visa" with suffix "4242"
     * displays as "Visa •••• 4242".
     */
    public final String prefix;
    public final String suffix;

    /**
     * Tag 0 constructor: invoke draws the row itself.
     */
    public MaskedCardLambda(Action action, boolean enabled, int changed, String prefix, String suffix, DeviceRotation details) {
        this.tag = 0;
        this.onAction = action;
        this.enabled = enabled;
        this.changed = changed;
        this.prefix = prefix;
        this.suffix = suffix;
        this.details = details;
    }

    /**
     * Tag 1 constructor, with a different argument order: invoke delegates to maskedCard.
     */
    public MaskedCardLambda(String prefix, boolean enabled, String suffix, DeviceRotation details, Action action, int changed) {
        this.tag = 1;
        this.prefix = prefix;
        this.enabled = enabled;
        this.suffix = suffix;
        this.details = details;
        this.onAction = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier sizing = EmptyModifier.INSTANCE;
                    // Fills the width, sets a minimum height of 56, adds symmetric padding of 12
                    // and then padding of 16.
                    Modifier m = Layouts.padding(Layouts.paddingSymmetric(ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(sizing, 1.0f), 56, 0.0f, 2), 0.0f, 12, 1), 16, 0.0f, 0.0f,
                            0.0f, 14);
                    // f = 8 is reused as the extra padding below and as the spacing between the
                    // inner row's children, so changing it moves both.
                    float f = 8;
                    Modifier modifier = Layouts.padding(m, 0.0f, 0.0f, f, 0.0f, 11);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    // The vertically centred measure policy is built before the node is emitted
                    // because the setters below apply it to that node.
                    ComposeState composeStateA = ComposeStateFactory.rowMeasurePolicy(E.i_2.a, vertical, composer, 54);
                    int iHashCode = Long.hashCode(composer.getCompoundKeyHash());
                    Bounds map = composer.currentLocalMap();
                    Modifier modifier2C = Modifiers.materialize(composer, modifier);
                    node.ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // Emit the outer row node.
                    composer.startReusableNode();
                    // First composition creates a node; recomposition reuses the existing one, and
                    // the setters that follow update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2<Object, Object, Object> measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
                    // Measure policy, local map, key hash, setup effect and modifier are applied
                    // in this order to the node just started.
                    ComposeRuntime.set(measurePolicySetter, composer, composeStateA);
                    Function2<Object, Object, Object> localMapSetter = ComposeUiNodeSetters.setLocalMap;
                    ComposeRuntime.set(localMapSetter, composer, map);
                    Integer num = iHashCode;
                    Function2<Object, Object, Object> keyHashSetter = ComposeUiNodeSetters.setKeyHash;
                    ComposeRuntime.setKeyHash(composer, num, keyHashSetter);
                    Function1<Object, Object> setupEffect = ComposeUiNodeSetters.applySetup;
                    ComposeRuntime.applyEffect(composer, setupEffect);
                    Function2<Object, Object, Object> modifierSetter = ComposeUiNodeSetters.setModifier;
                    ComposeRuntime.set(modifierSetter, composer, modifier2C);
                    SpacedArrangement spaced = SpacedArrangements.spacedBy(f);
                    if (!(1.0f > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the inner row take the width left after the
                    // fixed 24-size icon button that follows it.
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ComposeState composeStateA2 = ComposeStateFactory.rowMeasurePolicy(spaced, vertical, composer, 54);
                    int iHashCode2 = Long.hashCode(composer.getCompoundKeyHash());
                    Bounds map2 = composer.currentLocalMap();
                    Modifier modifier2C2 = Modifiers.materialize(composer, weightModifier);
                    // Emit the inner weighted row node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(measurePolicySetter, composer, composeStateA2);
                    ComposeRuntime.set(localMapSetter, composer, map2);
                    // Sets the key hash and applies the setup effect in one helper call, matching
                    // the two separate calls made for the outer node.
                    app.ui.LayoutUtils.setKeyHashAndApply(iHashCode2, composer, keyHashSetter, composer, setupEffect);
                    ComposeRuntime.set(modifierSetter, composer, modifier2C2);
                    graphics.Painter painter = resources.ResourceComposables.painterResource(this.changed, composer, 0);
                    float iconSize = 24;
                    // Card icon loaded from the resource id in changed, drawn at 24 by 24.
                    image.Images.image(painter, null, ModifierFactory.size(sizing, iconSize), null, null, 0.0f, null, composer, 440, 120);
                    String string = this.prefix + " \u2022\u2022\u2022\u2022 " + this.suffix;
                    long color = theme.ThemeAccess.colors(composer).textColor;
                    boolean enabled = this.enabled;
                    // A disabled row fades only the text to half opacity; the icon button receives
                    // enabled directly instead.
                    Modifier faded = draw.AlphaModifier.alpha(sizing, !enabled ? 0.5f : 1.0f);
                    if (!(1.0f > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // This weight uses fill false, so the text takes at most its share of the
                    // inner row rather than forcing it to fill.
                    TextLayout.text(string, faded.then(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false)), color, 0L,
                            null, null, 0L, null, 0L, 2, false, 0, 0, null, composer, 0, 48, 129016);
                    DeviceRotation deviceRotation = this.details;
                    // Distinct group keys keep the chip and no-chip branches apart, so switching
                    // details between null and non-null replaces the group's content.
                    if (deviceRotation == null) {
                        composer.startReplaceGroup(74896317);
                    } else {
                        composer.startReplaceGroup(74896318);
                        app.paymentsheet.FormFields.chip(deviceRotation.label, null, deviceRotation.style, false, composer, 0, 10);
                    }
                    // Closes the replace group; the endGroup(true) after it closes the inner row
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Modifier modifier4 = ModifierFactory.size(sizing, iconSize);
                    Action action = this.onAction;
                    boolean zF = composer.changed(action);
                    Object objL = composer.rememberedValue();
                    // A new ActionCallback is built only when the action changed since the last
                    // composition or nothing is remembered yet; otherwise the cached one is
                    // reused.
                    if (zF || objL == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objL = new handlers.ActionCallback(action, 2);
                        composer.updateRememberedValue(objL);
                    }
                    CardBrandSpec.iconButton((Action) objL, modifier4, enabled, PaymentRows.iconContent, composer, 24624, 8);
                    // Closes the outer row node opened first.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Stored flags with the lowest bit set, e.g. 2 becomes 3; the incoming Integer is
                // only cast.
                int i2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                PaymentRows.maskedCard(this.prefix, this.enabled, this.suffix, this.details, this.onAction, composer2, i2);
                return core.Unit.INSTANCE;
            }
        }
    }
}
