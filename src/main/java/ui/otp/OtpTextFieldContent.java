/*
 * Three-argument composable that serves two unrelated layouts, chosen by kind and fixed by which
 * constructor ran. Kind 0 decorates an OTP text field using OtpColors, the current text, a
 * placeholder and the focus and enabled flags. Kind 1 places an NFC coil ring inside a box
 * positioned by a tap zone, then adds the tap zone overlay with any error from the NFC state. The
 * shared fields colors, state and callback hold different types per kind and are cast back in
 * invoke, so the constructor used must match the branch taken.
 */
package ui.otp;

import androidx.compose.ui.node.ComposeUiNode;

import app.payment3.ComposeUtils;

import callbacks.FocusedCallback;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import functions.Action;
import functions.ComposeFunction2;
import functions.CoroutineFunction3;

import interaction.InteractionTracker;

import lambdas.ComposeLambda;
import lambdas.ComposeLambdaFactory;

import layout.Alignment;
import layout.ComposeEffect;
import layout.CornerShape;
import layout.Invalidation2;
import layout.ModifierFactory;
import layout.Shapes;

import material.TextFieldColors;
import material.TextFieldDefaults;

import measure.Placeable;

import messages.PaymentSelection;

import modifiers.Modifier2;
import modifiers.Modifiers;
import modifiers.Offset;

import nfc.NfcCoilRings;
import nfc.NfcErrorState;
import nfc.NfcState;
import nfc.TapZones;

import nodes.ComposeUiNodeSetters;
import nodes.NodeFactory;

import runtime.Bounds;
import runtime.ComposeRuntime;
import runtime.Composer;

import text.VisualTransformations;

import theme.Themes;

import zones.TapZone;

public final class OtpTextFieldContent implements CoroutineFunction3 {
    public final boolean focused;
    public final boolean enabled;
    /**
     * OtpColors for kind 0, a TapZone for kind 1.
     */
    public final Object colors;
    /**
     * The current text for kind 0, the NfcState for kind 1.
     */
    public final Object state;
    /**
     * The placeholder text for kind 0, the Action for kind 1.
     */
    public final Object callback;
    /**
     * Final and set only by the constructors to 0 or 1; 0 is handled by the default branch.
     */
    public final int kind;

    /**
     * Parameter order is focused, colors, current text, enabled, placeholder text.
     */
    public OtpTextFieldContent(boolean z, OtpColors otpColors, String str, boolean z6, String str2) {
        this.kind = 0;
        this.focused = z;
        this.colors = otpColors;
        this.state = str;
        this.enabled = z6;
        this.callback = str2;
    }

    public OtpTextFieldContent(TapZone tapZone, NfcState nfcState, boolean z, boolean z6, Action action) {
        this.kind = 1;
        this.colors = tapZone;
        this.state = nfcState;
        this.focused = z;
        this.enabled = z6;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1: {
                TapZone tapZone = (TapZone) this.colors;
                NfcState nfcState = (NfcState) this.state;
                Action action = (Action) this.callback;
                Invalidation2 constraintsScope = (Invalidation2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When the caller left bits 1 and 2 clear, the scope's change state is computed
                // here: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(constraintsScope) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4, and skipping is possible only when the
                // result is exactly 18; for example 18 stays 18 and may skip, while 19 or 20 give
                // 19 and 16 and always run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Alignment center = ModifierFactory.fillMaxSize;
                    float f1 = 2;
                    float f2 = 1;
                    // maps the tap zone from 0..1 to a -1..1 bias
                    Placeable tapZoneOffset = ComposeEffect.boxMeasurePolicy(new Offset(tapZone.x * f1 - f2, tapZone.y * f1 - f2), false);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    Bounds locals = composer.currentLocals();
                    Modifier2 modifier = Modifiers.materialize(composer, center);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    // Opens a layout node, creating it on first insertion and reusing it
                    // otherwise, then sets its measure policy, locals, key hash and modifier
                    // before the coil ring is emitted inside it.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNodeSetters.setMeasurePolicy, composer, tapZoneOffset);
                    ComposeRuntime.set(ComposeUiNodeSetters.setLocals, composer, locals);
                    ComposeRuntime.setCompositeKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeRuntime.applyNode(composer, ComposeUiNodeSetters.reuseNode);
                    ComposeRuntime.set(ComposeUiNodeSetters.setModifier, composer, modifier);
                    PaymentSelection noError = null;
                    // The coil ring is the only content of the box and receives the NFC state and
                    // the action.
                    NfcCoilRings.NfcCoilRing(nfcState, action, null, composer, 0);
                    // Closes the node opened above, so the overlay that follows is emitted outside
                    // the box.
                    composer.endGroup(true);
                    // The overlay is sized from the enclosing BoxWithConstraints scope's maximum
                    // width and height.
                    float maxWidth = constraintsScope.maxWidth();
                    float maxHeight = constraintsScope.maxHeight();
                    NfcErrorState errorState;
                    // Only an NfcErrorState contributes an error; any other state, including null,
                    // yields a null error.
                    if (nfcState instanceof NfcErrorState) {
                        errorState = (NfcErrorState) nfcState;
                    } else {
                        errorState = null;
                    }
                    PaymentSelection error = errorState != null ? errorState.error : noError;
                    // Passes this.focused and this.enabled to the overlay together with the tap
                    // zone and the extracted error.
                    TapZones.NfcCoilRingTapZone(maxWidth, maxHeight, tapZone, this.focused, this.enabled, error, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                OtpColors otpColors = (OtpColors) this.colors;
                String value = (String) this.state;
                String placeholderText = (String) this.callback;
                ComposeFunction2 innerTextField = (ComposeFunction2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller left bits 1 and 2 clear, change bits for innerTextField are
                // computed by instance: 4 for a different instance, 2 for the same one.
                int intValue2 = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    // If the remembered slot is empty, an interaction source comes from
                    // ComposeUtils.createInteractionSource; otherwise the remembered one is cast
                    // and reused.
                    InteractionTracker interaction = (InteractionTracker) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposeUtils.createInteractionSource(composer) : remembered);
                    long textColor = Themes.colors(composer).textColor;
                    boolean focused = this.focused;
                    // Focus switches this color between selectedBackground and background;
                    // selectedBorder and unselectedBorder are not read in this branch.
                    long borderColor = focused ? otpColors.selectedBackground : otpColors.background;
                    long cursorColor = Themes.colors(composer).cursorColor;
                    long background = otpColors.background;
                    long placeholder = otpColors.placeholder;
                    // background fills three color positions and placeholder two, and the 0L
                    // positions get no color from OtpColors.
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(textColor, 0L, borderColor, cursorColor, 0L, background, background, background, 0L, 0L, 0L, placeholder, placeholder, composer, 524050);
                    CornerShape shape = Shapes.rounded();
                    // The placeholder content receives the placeholder text and the focus flag.
                    ComposeLambda placeholderContent = ComposeLambdaFactory.composableLambda(-1472332780, new FocusedCallback(placeholderText, focused), composer);
                    // The incoming change bits are shifted left by 3 and masked to 0x70, so
                    // intValue2 4 becomes 32, then combined with the constant 0x6036c00.
                    defaults.decorationBox(value, innerTextField, this.enabled, true, VisualTransformations.NONE, interaction, null, placeholderContent, null, null, textFieldColors, shape, composer, intValue2 << 3 & 0x70 | 0x6036c00, 27648, 3776);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
