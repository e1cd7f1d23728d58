/*
 * Re-invokes one of eight composables chosen by tag, using up to four captured objects, a boolean
 * and a changed-flags int. Each branch casts the object fields to the types its callee needs and
 * only casts the incoming Integer. It passes changed with bit 1 set, through updateChangedFlags,
 * as the callee's flags. Which field holds which argument depends on the constructor, so a case
 * works only with the constructor whose field layout it reads.
 */
package app.sms;

import callbacks.Action;
import callbacks.ComposeFunction2;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import link.support.LinkAccountState;
import link.support.LinkMethodsState;
import link.support.LinkOptionsState;
import link.support.LinkSheetComposables;

import material.ButtonStyle;
import material.IconActionButton;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;
import ui.otp.IconButtonHost;
import ui.otp.OptionGroup;
import ui.otp.PaymentMethodType;
import ui.otp.SelectorOptions;
import ui.otp.SmsShape;

public final class ScreenWrapperLambda implements ComposeFunction2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int tag;
    /**
     * First argument of the callee: a shape, screen config, string, icon, state object or card
     * brand, depending on tag.
     */
    public final Object source;
    /**
     * Holds a PaymentMethodType, ScreenState, String or Action depending on tag; in tags 4, 5 and
     * the default, the type sits here and the Set sits in options.
     */
    public final Object state;
    public final Object options;
    public final Object modifier;
    public final boolean enabled;
    /**
     * Stored flags; invoke sets the lowest bit before forwarding, e.g. 0 becomes 1 and 6 becomes
     * 7.
     */
    public final int changed;

    /**
     * Tag 1: the paymentScreen branch, with the action stored in options.
     */
    public ScreenWrapperLambda(screens.ScreenConfig source, ScreenState state, Action options, Modifier modifier, boolean enabled, int changed) {
        this.tag = 1;
        this.source = source;
        this.state = state;
        this.options = options;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Tag 3: stores the Action in state and the ButtonStyle in options, the layout that case 3
     * reads back.
     */
    public ScreenWrapperLambda(vector.IconAsset source, Action state, Modifier modifier, boolean enabled, ButtonStyle options, int changed) {
        this.tag = 3;
        this.source = source;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.changed = changed;
    }

    /**
     * Positional constructor that puts source, state, options and modifier into the same-named
     * fields, the layout read by cases 0, 2 and 6.
     */
    public ScreenWrapperLambda(boolean enabled, Object source, Object state, Object options, Object modifier, int changed, int tag) {
        this.tag = tag;
        this.enabled = enabled;
        this.source = source;
        this.state = state;
        this.options = options;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Stores the Set in options and the type in state, the reverse of the positional order, as
     * cases 4, 5 and the default expect.
     */
    public ScreenWrapperLambda(boolean enabled, OptionGroup source, Set options, PaymentMethodType state, Modifier modifier, int changed, int tag) {
        this.tag = tag;
        this.enabled = enabled;
        this.source = source;
        this.options = options;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                SmsShape shape = (SmsShape) this.source;
                PaymentMethodType type = (PaymentMethodType) this.state;
                SelectorOptions selectorOptions = (SelectorOptions) this.options;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // enabled leads the argument list here and in most branches; case 1 and case 3
                // place it later.
                PaymentRows.methodSelector(this.enabled, shape, type, selectorOptions, modifier, composer, flags);
                break;
            }
            case 1: {
                screens.ScreenConfig config = (screens.ScreenConfig) this.source;
                ScreenState screenState = (ScreenState) this.state;
                Action action = (Action) this.options;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                PaymentRows.paymentScreen(config, screenState, action, modifier, this.enabled, composer, flags);
                break;
            }
            case 2: {
                String first = (String) this.source;
                String second = (String) this.state;
                String third = (String) this.options;
                Function1 onChange = (Function1) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // Three strings and an onChange function go to textFields, with enabled first.
                dashboard.TextFieldsKt.textFields(this.enabled, first, second, third, onChange, composer, flags);
                break;
            }
            case 3: {
                vector.IconAsset icon = (vector.IconAsset) this.source;
                Action action = (Action) this.state;
                Modifier modifier = (Modifier) this.modifier;
                ButtonStyle style = (ButtonStyle) this.options;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // enabled comes fourth here, after icon, action and modifier.
                IconActionButton.button(icon, action, modifier, this.enabled, style, composer, flags);
                break;
            }
            case 4: {
                LinkMethodsState methodsState = (LinkMethodsState) this.source;
                Set set = (Set) this.options;
                PaymentMethodType type = (PaymentMethodType) this.state;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                resources.ResourceComposables.methodSection(this.enabled, methodsState, set, type, modifier, composer, flags);
                break;
            }
            case 5: {
                LinkAccountState accountState = (LinkAccountState) this.source;
                Set set = (Set) this.options;
                PaymentMethodType type = (PaymentMethodType) this.state;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                resources.SectionComposables.accountSection(this.enabled, accountState, set, type, modifier, composer, flags);
                break;
            }
            case 6: {
                cards.CardBrand cardBrand = (cards.CardBrand) this.source;
                String text = (String) this.state;
                app.paymentsheet.SheetActionTask task = (app.paymentsheet.SheetActionTask) this.options;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                LinkSheetComposables.sheetRow(this.enabled, cardBrand, text, task, modifier, composer, flags);
                break;
            }
            default: {
                LinkOptionsState optionsState = (LinkOptionsState) this.source;
                Set set = (Set) this.options;
                PaymentMethodType type = (PaymentMethodType) this.state;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                IconButtonHost.optionList(this.enabled, optionsState, set, type, modifier, composer, flags);
                break;
            }
        }
        // Every branch breaks here, so invoke always returns Unit.
        return core.Unit.INSTANCE;
    }
}
