/*
 * Composable content that renders one full-width text field from captured settings. It builds a
 * placeholder slot, an optional label slot and an optional validation slot, resolves an optional
 * error string, then passes all of them with the state, callbacks and styling to
 * TextFieldKt.TextFieldWithValue. Each optional slot sits in its own replace group with distinct
 * keys for present and absent, so the composer keeps group structure stable when a value switches
 * between null and non-null. When the composer reports that nothing changed, the whole body is
 * skipped.
 */
package ui.otp;

import app.link.ui.ContentLambda;

import core.Unit;

import app.ui.textfield.TextFieldKt;

import functions.ComposeFunction2;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambda;
import lambdas.ComposeLambdaFactory;

import layout.ModifierFactory;

import material.TextFieldColors;

import messages.TextResource;

import modifiers.Modifier2;

import resources.StringResources;

import runtime.Composer;

import screens.ScreenContent;

import text.TextFieldState;
import text.TextStyle;

import theme.InteractionSource;

public final class OtpContentBody implements ComposeFunction2 {
    public final TextFieldState textFieldState;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final String label;
    public final Validation validation;
    public final boolean readOnly;
    public final Job errorMessage;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final Modifier2 modifier;
    public final TextFieldColors colors;
    public final InteractionSource interactionSource;
    public final boolean singleLine;
    public final String placeholder;
    public final boolean visualTransformation;
    public final boolean showFocusBorder;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final boolean autoFocus;

    public OtpContentBody(TextFieldState textFieldState, Function1 onValueChange, Modifier2 modifier, boolean z, String str, Validation validation, boolean z6, Job job, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TextFieldColors colors, InteractionSource interactionSource, boolean z10, String str2, boolean z11, boolean z12, Function1 function1, Function1 function12, boolean z13) {
        this.textFieldState = textFieldState;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = z;
        this.label = str;
        this.validation = validation;
        this.readOnly = z6;
        this.errorMessage = job;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.singleLine = z10;
        this.placeholder = str2;
        this.visualTransformation = z11;
        this.showFocusBorder = z12;
        this.onFocus = function1;
        this.onBlur = function12;
        this.autoFocus = z13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeLambda trailing;
        String obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits equal 2; for example intValue 6
        // gives 6 & 3 = 2, which lets shouldExecute skip, while 3 or 5 give 3 and 1 and force
        // execution.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A fraction of 1.0 stretches the field over the full width, applied on top of the
            // caller's modifier.
            Modifier2 a = ModifierFactory.fillMaxWidth(this.modifier, 1.0f);
            boolean z = this.singleLine;
            String str = this.placeholder;
            boolean z6 = this.visualTransformation;
            // The placeholder slot is always created from singleLine, placeholder and
            // visualTransformation, even when placeholder is null.
            ComposeLambda placeholder = ComposeLambdaFactory.composableLambda(-422432608, new ScreenContent(z, str, z6), composer);
            String str2 = this.label;
            ComposeLambda label = null;
            // Both branches open and close a group, each with its own key, so a label appearing or
            // disappearing swaps one group for another instead of shifting the slots that follow.
            if (str2 == null) {
                composer.startReplaceGroup(-127734023);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-127734022);
                label = ComposeLambdaFactory.composableLambda(1455639466, new ContentLambda(str2, 18), composer);
                composer.endGroup(false);
            }
            Validation validation = this.validation;
            TextResource message = null;
            if (validation == null) {
                composer.startReplaceGroup(-127592105);
                composer.endGroup(false);
                trailing = null;
            } else {
                // A non-null validation yields a slot that renders ValidationErrorContent from the
                // validation, the focus border flag, both focus callbacks and autoFocus; a null
                // validation leaves this slot null.
                composer.startReplaceGroup(-127592104);
                trailing = ComposeLambdaFactory.composableLambda(-290836339, new ValidationErrorContent(validation, this.showFocusBorder, this.onFocus, this.onBlur, this.autoFocus), composer);
                composer.endGroup(false);
            }
            Job job2 = this.errorMessage;
            // A null errorMessage and a Job whose message() is null both lead to a null error
            // string, and only a present message is resolved to text during composition.
            if (job2 != null) {
                message = job2.message();
            }
            if (message == null) {
                composer.startReplaceGroup(-127324110);
                composer.endGroup(false);
                obj3 = null;
            } else {
                composer.startReplaceGroup(411534767);
                obj3 = StringResources.resolve(message, composer);
                composer.endGroup(false);
            }
            // readOnly and the resolved error string go next to each other, and the shape is taken
            // from interactionSource.shape().
            TextFieldKt.TextFieldWithValue(this.textFieldState, this.onValueChange, a, this.enabled, null, placeholder, label, trailing, this.readOnly, obj3, this.textStyle, this.keyboardOptions, this.keyboardActions, true, 0, 0, null, null, this.colors, this.interactionSource.shape(), (h0.q_2) composer, 1572864, 196608, 983344);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
