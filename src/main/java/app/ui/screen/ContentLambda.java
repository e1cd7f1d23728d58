/*
 * Composes or lays out one of several UI pieces through a single two-argument function object,
 * picking the behaviour by the `kind` value fixed at construction. Up to seven captured values and
 * a `changed` int are stored in generic fields whose meaning depends on `kind`. `invoke(Object,
 * Object)` routes kinds 0 to 3 to the composer overload and every other kind to the subcomposition
 * overload. In the composer overload, kinds 0 and 2 forward their captures to a render function,
 * kind 1 emits a form column, and kind 3 builds a scaffold. The subcomposition overload measures
 * the scaffold slots and returns a layout result.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import app.actions.ScreenActions;
import app.cards.CardBrandState;
import app.compose.ActionWrapper;
import app.events.PaymentEvent;
import app.invalidation.ContentState;
import app.invalidation.Resettable;
import app.payment.flow.FormHeader;
import app.payment.flow.FormSection;
import app.payment.viewmodel.PaymentFlowViewModel;
import app.paymentsheet.FieldLabel;
import app.paymentsheet.FieldSetOptions;
import app.paymentsheet.FormFieldSet;
import app.paymentsheet.FormFieldState;
import app.paymentsheet.FormFields;
import app.selection.PaymentSelection;
import app.theme.ThemeAccess;
import app.ui.compose3.ComposeContentLambda;
import app.ui4.ScaffoldContent;
import app.ui4.ScaffoldDefaults;
import app.ui4.ScaffoldSlotName;
import app.ui4.ScaffoldState;

import android.content.Context;

import checks.LayoutErrors;

import functions.Action;
import functions.ComposeFunction2;
import functions.CoroutineFunction3;

import geometry.PlacementRect;

import lambdas.ComposeLambda;
import lambdas.ComposeLambdaFactory;

import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.ComposeState;
import layout.ComposeStateFactory;
import layout.InsetsValues;
import layout.Layouts;
import layout.MeasureSlots;
import layout.ModifierFactory;
import layout.SlotLayout;
import layout.WeightModifier;

import material.FlowRunner;
import material.ScaffoldHelper;
import material.ScaffoldLayout;
import material.ScaffoldParams;
import material.ScaffoldSlot;
import material.ScaffoldSlots;
import material.StateHolder;

import measure.CoordinateUtils;
import measure.Measurable;
import measure.Measurable2;
import measure.SubcomposeScope;

import node.ComposeUiNodeSetters;
import node.NodeFactory;

import platform.DismissCallback;
import platform.ElevationModifiers;

import runtime.Bounds;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableSetState;
import runtime.MutableState;

import support.NodeUpdates;

import ui.EmptyModifier;
import ui.Modifier2;
import ui.Modifiers;

import ui.otp.ErrorMessage;
import ui.otp.IconButtonHost;
import ui.otp.PaymentMethodType;

import unit.Constraints;
import unit.Dp;
import unit.LayoutDirection;
import unit.Offsets;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import util.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures are read back with casts that match the constructor which set `kind`, so a field must
 * only be read under the same kind that filled it.
 */
public final class ContentLambda implements ComposeFunction2 {
    /**
     * Selects the branch in both private `invoke` overloads: 0 to 3 take a Composer and int flags,
     * while 4 and any other value take a subcompose scope and constraints.
     */
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    public final Object quinary;

    public final Object senary;

    public final Object septenary;

    /**
     * Meaning depends on kind. Kinds 0 and 2 pass it on as changed flags with bit 0 forced on,
     * kind 1 and kind 3 hand it to the form and scaffold helpers, and kinds 4 and 5 read it as a
     * FAB position selector.
     */
    public final int changed;

    /**
     * Builds kind 5, the single-placeable scaffold measurer. `senary` must hold the ScaffoldState
     * whose insets it writes, and `primary` supplies the start, end and bottom insets.
     */
    public ContentLambda(SlotLayout topBar, ComposeFunction2 content, ComposeFunction2 fab, ComposeFunction2 snackbarHost, int changed, ComposeFunction2 bottomBar, ScaffoldState scaffoldState, ComposeFunction2 mainContent) {
        kind = 5;
        this.primary = topBar;
        this.secondary = content;
        this.tertiary = fab;
        this.quaternary = snackbarHost;
        this.changed = changed;
        this.quinary = bottomBar;
        this.senary = scaffoldState;
        this.septenary = mainContent;
    }

    /**
     * The `Constraints` argument is unpacked to its raw long value before dispatch. Arguments of
     * the wrong type for the current kind fail with a ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
            return invoke((Composer) p1, ((Integer) p2).intValue());
            case 1:
            return invoke((Composer) p1, ((Integer) p2).intValue());
            case 2:
            return invoke((Composer) p1, ((Integer) p2).intValue());
            case 3:
            return invoke((Composer) p1, ((Integer) p2).intValue());
            case 4:
            return invoke((SubcomposeScope) p1, ((Constraints) p2).value);
            default:
            return invoke((SubcomposeScope) p1, ((Constraints) p2).value);
        }
    }

    /**
     * Builds kind 3. `changed` is passed straight to ScaffoldHelper.layout, and `senary` and
     * `septenary` are wrapped in a remembered lambda when it composes.
     */
    public ContentLambda(int changed, ComposeFunction2 content, ComposeLambda topBar, ComposeFunction2 snackbarHost, StateHolder fab, ComposeFunction2 bottomBar, CoroutineFunction3 snackbarHostState, ScaffoldParams scaffoldState) {
        kind = 3;
        this.changed = changed;
        this.primary = content;
        this.secondary = topBar;
        this.tertiary = snackbarHost;
        this.quaternary = fab;
        this.quinary = bottomBar;
        this.senary = snackbarHostState;
        this.septenary = scaffoldState;
    }

    /**
     * Builds kind 2. All seven captures are forwarded unchanged to FormFields.paymentFlow.
     */
    public ContentLambda(PaymentFlowViewModel paymentMethods, PaymentSelection paymentOptionsState, FormHeader form, FormSection setup, PaymentSelection onItemClick, PaymentEvent onItemLongPressed, ScreenActions onAddCardClick, int changed) {
        kind = 2;
        this.primary = paymentMethods;
        this.secondary = paymentOptionsState;
        this.tertiary = form;
        this.quaternary = setup;
        this.quinary = onItemClick;
        this.senary = onItemLongPressed;
        this.septenary = onAddCardClick;
        this.changed = changed;
    }

    /**
     * General form that takes the kind explicitly. Among the constructors shown, it is the only
     * way to build kind 1 or kind 4.
     */
    public ContentLambda(Object primary, Object secondary, Object tertiary, int changed, Object quaternary, Object quinary, Object senary, Function septenary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    /**
     * Builds kind 0. `onNavigate` goes into `septenary` and `onDonePressed` into `senary`, which
     * matches the order the render call reads them back (Context from `septenary`, Action from
     * `senary`). The last argument becomes the `changed` flags.
     */
    public ContentLambda(ResultParameter resultParameter, Resettable error, DismissCallback themeState, ContentState lifecycleState, Action onTrack, Context onNavigate, Action onDonePressed, int onAddressSelected) {
        kind = 0;
        this.primary = resultParameter;
        this.secondary = error;
        this.tertiary = themeState;
        this.quaternary = lifecycleState;
        this.quinary = onTrack;
        this.septenary = onNavigate;
        this.senary = onDonePressed;
        this.changed = onAddressSelected;
    }

    /**
     * Composer branch. `i` holds the caller's changed flags, and only kinds 1 and 3 inspect it to
     * decide whether to skip.
     */
    private Unit invoke(Composer composer, int i) {
        switch (kind) {
            case 0:
            {
                // Bit 0 is forced on in the stored flags, and the result is run through
                // updateChangedFlags before the render call receives it.
                ScreenRenderer.render(
                    (ResultParameter) primary,
                    (Resettable) secondary,
                    (DismissCallback) tertiary,
                    (ContentState) quaternary,
                    (Action) quinary,
                    (Context) septenary,
                    (Action) senary,
                    composer,
                    ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            case 1:
            {
                // The composer gets bit 0 of `i` and whether the low two bits differ from 2. When
                // it answers false, the whole group is skipped and the previous output is kept.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The column places its children from the top, aligned to the start edge.
                    ColumnMeasure columnPolicy = ColumnHelper.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    Bounds locals = composer.currentLocals();
                    
                    // The empty modifier is still materialized, so the node receives a resolved
                    // modifier like every other node.
                    Modifier2 materialized = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
                    
                    
                    ComposeUiNode.Companion.getClass();
                    NodeFactory spec = ComposeUiNodeSetters.constructor;
                    // A node is created on the first composition (inserting) and reused on
                    // recomposition. The setters below then push the measure policy, locals, key
                    // hash and modifier onto whichever node is current.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(spec);
                    } else {
                        composer.useNode();
                    }
                    
                    ComposeRuntime.update(ComposeUiNodeSetters.setRowOrColumnMeasurePolicy, composer, columnPolicy);
                    ComposeRuntime.update(ComposeUiNodeSetters.setLocalMap, composer, locals);
                    ComposeRuntime.updateKeyHash(composer, Integer.valueOf(keyHash), ComposeUiNodeSetters.setKeyHash);
                    ComposeRuntime.applyDeferred(composer, ComposeUiNodeSetters.applySetup);
                    ComposeRuntime.update(ComposeUiNodeSetters.setModifier, composer, materialized);
                    ErrorMessage errorMessage = (ErrorMessage) primary;
                    FormFieldState formFieldState = (FormFieldState) secondary;
                    FormFieldSet formFieldSet = (FormFieldSet) tertiary;
                    Function1 onFieldChange = (Function1) quaternary;
                    MutableState mutableState = (MutableState) quinary;
                    MutableSetState mutableSetState = (MutableSetState) senary;
                    Function1 onExpiryDateChange = (Function1) septenary;
                    // Two replace groups with different keys keep the slot tables of the "error
                    // shown" and "no error" paths apart, so switching between them replaces the
                    // content rather than matching it up.
                    if (errorMessage != null) {
                        composer.startReplaceGroup(269125066);
                        // When an error is present it is rendered above the fields, followed by a
                        // themed divider.
                        IconButtonHost.render(true, errorMessage, null, EmptyList.INSTANCE, null, composer, 27654, 4);
                        FlowRunner.divider(null, ThemeAccess.colors(composer).divider, ThemeAccess.dimensions(composer).dividerThickness, 0.0f, composer, 0, 9);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(269125065);
                        composer.end(false);
                    }
                    String str = formFieldState.key;
                    FieldLabel fieldLabel = formFieldSet.label;
                    boolean visible = formFieldSet.visible;
                    // The field group is enabled only while `errorMessage` is null. `changed` is
                    // passed through here as a plain argument.
                    FormFields.fieldGroup(str, fieldLabel, (List) formFieldSet.items, visible, changed, onFieldChange, errorMessage == null, composer, 0);
                    FlowRunner.divider(null, ThemeAccess.colors(composer).divider, ThemeAccess.dimensions(composer).dividerThickness, 0.0f, composer, 0, 9);
                    
                    
                    // The second node is a full-width row holding the expiry-date field, a divider
                    // and the card-brand field. It reuses the same node factory as the column.
                    Modifier2 fillModifier = ModifierFactory.fill(EmptyModifier.INSTANCE, 1.0f);
                    ComposeState rowPolicy = ComposeStateFactory.measurePolicy(E.i_2.a, Alignment.Companion.getTop(), composer, 0);
                    
                    int keyHash2 = Long.hashCode(composer.getCompoundKeyHash());
                    Bounds locals2 = composer.currentLocals();
                    
                    Modifier2 materialized2 = Modifiers.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(spec);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(ComposeUiNodeSetters.setRowOrColumnMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.update(ComposeUiNodeSetters.setLocalMap, composer, locals2);
                    NodeUpdates.setKeyHash(keyHash2, composer, ComposeUiNodeSetters.setKeyHash, composer, ComposeUiNodeSetters.applySetup);
                    ComposeRuntime.update(ComposeUiNodeSetters.setModifier, composer, materialized2);
                    
                    if (!(1.0f > 0.0)) {
                        LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The expiry field carries a test tag and a weight of 1. The weight is capped
                    // at Float.MAX_VALUE, so this literal stays 1.
                    Modifier2 weight = ElevationModifiers.testTag(EmptyModifier.INSTANCE, "update_payment_method_expiry_date").then(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // The positioned callback is rebuilt only when `mutableState` changes or
                    // nothing has been remembered yet. Otherwise the cached wrapper is reused
                    // across recompositions.
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionWrapper(mutableState, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 expired = CoordinateUtils.onPositioned(weight, (Function1) rememberedValue);
                    FieldSetOptions fieldSetOptions = formFieldSet.options;
                    Boolean bool = null;
                    // `bool` stays null when there is no set state or its value is null, and the
                    // empty replace group keeps the group structure stable for that case.
                    Set set = mutableSetState != null ? (Set) mutableSetState.getValue() : null;
                    if (set == null) {
                        composer.startReplaceGroup(-1095221339);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(657406940);
                        PaymentMethodType.Companion.getClass();
                        List list = ListUtils.listOf(PaymentMethodType.CHECKED);
                        // True when the set holds none of the listed types
                        boolean noneSelected = true;
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (set.contains((PaymentMethodType) iterator.next())) {
                                noneSelected = false;
                                break;
                            }
                        }
                        composer.end(false);
                        bool = noneSelected;
                    }
                    // Only a Boolean.TRUE counts, so a null `bool` (no set) is treated the same as
                    // false.
                    FormFields.expiryDateField(expired, fieldSetOptions, Intrinsics.areEqual(bool, Boolean.TRUE), onExpiryDateChange, null, composer, 0);
                    // The divider width is read from `mutableState`, the same state the remembered
                    // positioned-callback wraps. Its height is the theme's divider thickness.
                    Modifier2 modifier = ModifierFactory.height(ModifierFactory.width(EmptyModifier.INSTANCE, ((Dp) mutableState.getValue()).value), ThemeAccess.dimensions(composer).dividerThickness);
                    FlowRunner.divider(modifier, ThemeAccess.colors(composer).divider, 0.0f, 0.0f, composer, 0, 12);
                    CardBrandState rowDescriptor = formFieldState.cardBrand;
                    if (!(1.0f > 0.0)) {
                        LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The card-brand field receives a weight of 1, so it shares the row's
                    // remaining width with the weighted expiry field.
                    WeightModifier event = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    FormFields.cardBrandField(rowDescriptor, event, composer, 0);
                    // The two ends close the row node first and then the column node, mirroring
                    // the order they were started.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2:
            FormFields.paymentFlow(
            	(PaymentFlowViewModel) primary, 
            	(PaymentSelection) secondary, 
            	(FormHeader) tertiary, 
            	(FormSection) quaternary, 
            	(PaymentSelection) quinary, 
            	(PaymentEvent) senary, 
            	(ScreenActions) septenary, 
            	composer, 
            	ComposeRuntime.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;

            default:
            {
                d_case3:
                {
                }
                // Kind 3 (and any kind at or above 3 reaching this overload) uses the same skip
                // test as kind 1.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposeFunction2 content = (ComposeFunction2) primary;
                    ComposeLambda composableLambda = (ComposeLambda) secondary;
                    ComposeFunction2 snackbarHost = (ComposeFunction2) tertiary;
                    StateHolder fab = (StateHolder) quaternary;
                    ComposeFunction2 bottomBar = (ComposeFunction2) quinary;
                    CoroutineFunction3 snackbarHostState = (CoroutineFunction3) senary;
                    ScaffoldParams scaffoldState = (ScaffoldParams) septenary;

                    // The content lambda is remembered under a fixed key, so the same instance
                    // survives recompositions and wraps `snackbarHostState` and `scaffoldState`
                    // for the scaffold's body.
                    ComposeLambda rememberComposableLambda3 = ComposeLambdaFactory.remember(545329543, new ComposeContentLambda(22, snackbarHostState, scaffoldState), composer);
                    // The flag value 24576 is passed alongside `changed` to the scaffold helper,
                    // together with both slot lambdas.
                    ScaffoldHelper.layout(changed, 24576, fab, content, snackbarHost, bottomBar, composer, composableLambda, rememberComposableLambda3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Measures each scaffold slot in a fixed order (top bar, snackbar, FAB, bottom bar, body) and
     * returns a layout of the full incoming max width and height. Later slots depend on sizes
     * found for earlier ones.
     */
    private Object invoke(SubcomposeScope subcomposeScope, long constraints) {
        switch (kind) {
            case 4:
            {
                float spacing = ScaffoldHelper.spacing;
                int maxWidth = Constraints.maxWidth(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                
                // The incoming constraints are adjusted by Constraints.constrain. The result
                // measures the top bar, bottom bar and, further narrowed, the snackbar, FAB and
                // body.
                long constrain = Constraints.constrain(constraints, 0, 0, 0, 0, 10);

                ComposeFunction2 topBar = (ComposeFunction2) primary;
                ComposeLambda snackbarHost = (ComposeLambda) secondary;
                ComposeFunction2 fab = (ComposeFunction2) tertiary;
                // Despite its name, this SlotLayout is used only as the source of left, right and
                // bottom insets.
                SlotLayout bottomBar = (SlotLayout) quaternary;
                ScaffoldSlots scope = (ScaffoldSlots) quinary;
                ComposeFunction2 mainContent = (ComposeFunction2) senary;
                ComposeLambda fabPosition = (ComposeLambda) septenary;

                // A slot can yield several measurables. Each is measured and the slot's size is
                // taken from the largest placeable.
                List topBarMeasurables = subcomposeScope.subcompose(topBar, ScaffoldSlot.TopBar);
                List topBarPlaceables = new ArrayList(topBarMeasurables.size());
                int size = topBarMeasurables.size();
                for (int i2 = 0; i2 < size; i2++) {
                    topBarPlaceables.add(((Measurable) topBarMeasurables.get(i2)).measure(constrain));
                }
                // The tallest placeable of each slot decides its height
                Measurable2 placeable = null;
                if (!topBarPlaceables.isEmpty()) {
                    placeable = (Measurable2) topBarPlaceables.get(0);
                    int tallest = placeable.height;
                    int last = ListUtils.lastIndex(topBarPlaceables);
                    for (int j = 1; j <= last; j++) {
                        Measurable2 candidate = (Measurable2) topBarPlaceables.get(j);
                        if (tallest < candidate.height) {
                            tallest = candidate.height;
                            placeable = candidate;
                        }
                    }
                }
                int i3 = placeable != null ? placeable.height : 0;

                List snackbarMeasurables = subcomposeScope.subcompose(snackbarHost, ScaffoldSlot.Snackbar);
                List snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
                int size2 = snackbarMeasurables.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    // The snackbar width shrinks by the left plus right insets and its height by
                    // the bottom inset. The layout direction is passed in so left and right
                    // resolve correctly in RTL.
                    snackbarPlaceables.add(((Measurable) snackbarMeasurables.get(i4)).measure(Offsets.offset((-bottomBar.getLeft(subcomposeScope, subcomposeScope.getLayoutDirection())) - bottomBar.getRight(subcomposeScope, subcomposeScope.getLayoutDirection()), -bottomBar.getBottom(subcomposeScope), constrain)));
                }
                Measurable2 placeable2 = null;
                if (!snackbarPlaceables.isEmpty()) {
                    placeable2 = (Measurable2) snackbarPlaceables.get(0);
                    int tallest = placeable2.height;
                    int last = ListUtils.lastIndex(snackbarPlaceables);
                    for (int j = 1; j <= last; j++) {
                        Measurable2 candidate = (Measurable2) snackbarPlaceables.get(j);
                        if (tallest < candidate.height) {
                            placeable2 = candidate;
                            tallest = candidate.height;
                        }
                    }
                }
                int i5 = placeable2 != null ? placeable2.height : 0;

                List fabMeasurables = subcomposeScope.subcompose(fab, ScaffoldSlot.Fab);
                List fabPlaceables = new ArrayList(fabMeasurables.size());
                int size3 = fabMeasurables.size();
                for (int i6 = 0; i6 < size3; i6++) {
                    // FAB children get the same inset-reduced constraints as the snackbar.
                    fabPlaceables.add(((Measurable) fabMeasurables.get(i6)).measure(Offsets.offset((-bottomBar.getLeft(subcomposeScope, subcomposeScope.getLayoutDirection())) - bottomBar.getRight(subcomposeScope, subcomposeScope.getLayoutDirection()), -bottomBar.getBottom(subcomposeScope), constrain)));
                }
                
                PlacementRect placementRect = null;
                // The FAB width and height are taken as maxima independently, so they may come
                // from different placeables.
                if (!fabPlaceables.isEmpty()) {
                    // Widest FAB placeable
                    Measurable2 fabPlaceable = null;
                    if (!fabPlaceables.isEmpty()) {
                        fabPlaceable = (Measurable2) fabPlaceables.get(0);
                        int widest = fabPlaceable.width;
                        int last = ListUtils.lastIndex(fabPlaceables);
                        for (int j = 1; j <= last; j++) {
                            Measurable2 candidate = (Measurable2) fabPlaceables.get(j);
                            if (widest < candidate.width) {
                                fabPlaceable = candidate;
                                widest = candidate.width;
                            }
                        }
                    }
                    int i7 = fabPlaceable != null ? fabPlaceable.width : 0;
                    // Tallest FAB placeable
                    Measurable2 fabPlaceable2 = null;
                    if (!fabPlaceables.isEmpty()) {
                        fabPlaceable2 = (Measurable2) fabPlaceables.get(0);
                        int tallest = fabPlaceable2.height;
                        int last = ListUtils.lastIndex(fabPlaceables);
                        for (int j = 1; j <= last; j++) {
                            Measurable2 candidate = (Measurable2) fabPlaceables.get(j);
                            if (tallest < candidate.height) {
                                fabPlaceable2 = candidate;
                                tallest = candidate.height;
                            }
                        }
                    }
                    int i8 = fabPlaceable2 != null ? fabPlaceable2.height : 0;
                    // A FAB position is produced only when both dimensions are nonzero. Otherwise
                    // `placementRect` stays null and later steps treat the FAB as absent.
                    if (i7 != 0 && i8 != 0) {
                        int i9 = changed;
                        int i10 = 0;
                        // Changed 0 anchors the FAB to the start edge and 2 to the end edge, with
                        // RTL mirroring each. Any other value centres it. Example: maxWidth 400,
                        // width 56, spacing 16 px gives x 16 (LTR start), 328 (RTL start) or 172
                        // (centred).
                        if (i9 == 0) {
                            i10 = subcomposeScope.getLayoutDirection() == LayoutDirection.Ltr 
                                ? subcomposeScope.roundToPx(spacing) 
                                : (maxWidth - subcomposeScope.roundToPx(spacing)) - i7;
                        } else if (i9 == 2) {
                            i10 = subcomposeScope.getLayoutDirection() != LayoutDirection.Ltr 
                                ? subcomposeScope.roundToPx(spacing) 
                                : (maxWidth - subcomposeScope.roundToPx(spacing)) - i7;
                        } else {
                            i10 = (maxWidth - i7) / 2;
                        }
                        // The rect holds the horizontal position and the FAB height, which is read
                        // back as `y` below.
                        placementRect = new PlacementRect(i10, i8);
                    }
                }

                ScaffoldSlot slot = ScaffoldSlot.BottomBar;
                // The bottom bar content is wrapped so it receives the FAB placement and
                // `mainContent`. That is why the FAB is measured before the bottom bar.
                ComposeContentLambda snackbarContent = new ComposeContentLambda(23, placementRect, mainContent);

                ComposeLambda composableLambda = new ComposeLambda(-502652347, snackbarContent, true);
                List bottomBarMeasurables = subcomposeScope.subcompose(composableLambda, slot);
                List bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
                int size4 = bottomBarMeasurables.size();
                for (int i11 = 0; i11 < size4; i11++) {
                    bottomBarPlaceables.add(((Measurable) bottomBarMeasurables.get(i11)).measure(constrain));
                }
                Measurable2 placeable3 = null;
                if (!bottomBarPlaceables.isEmpty()) {
                    placeable3 = (Measurable2) bottomBarPlaceables.get(0);
                    int tallest = placeable3.height;
                    int last = ListUtils.lastIndex(bottomBarPlaceables);
                    for (int j = 1; j <= last; j++) {
                        Measurable2 candidate = (Measurable2) bottomBarPlaceables.get(j);
                        if (tallest < candidate.height) {
                            tallest = candidate.height;
                            placeable3 = candidate;
                        }
                    }
                }
                // Stays null, not 0, when the bottom bar emits nothing. The null later selects the
                // inset-based fallbacks.
                Integer valueOf2 = placeable3 != null ? placeable3.height : null;

                Integer valueOf3 = null;
                // Distance from the bottom to the FAB top: spacing + FAB height + bottom inset
                // without a bottom bar, or spacing + bottom-bar height + FAB height with one.
                // Example: 16 + 80 + 56 gives 152.
                if (placementRect != null) {
                    int i12 = placementRect.y;
                    boolean z = valueOf2 == null;
                    valueOf3 = Integer.valueOf((z 
                        ? subcomposeScope.roundToPx(spacing) + i12 + bottomBar.getBottom(subcomposeScope)
                        : subcomposeScope.roundToPx(spacing) + valueOf2.intValue() + i12));
                }

                // Snackbar offset is 0 when the snackbar has no height. Otherwise it is the
                // snackbar height plus the first available of FAB offset, bottom-bar height or
                // bottom inset. Example: 48 + 152 gives 200.
                int i7 = i5 != 0 ? i5 + (valueOf3 != null ? valueOf3.intValue() : valueOf2 != null ? valueOf2.intValue() : bottomBar.getBottom(subcomposeScope)) : 0;

                MeasureSlots aVar = new MeasureSlots(bottomBar, subcomposeScope);
                // The top inset padding applies only when the top bar emitted nothing, and is
                // otherwise 0. The bottom uses the bottom-bar height in dp when there is one.
                float top = topBarPlaceables.isEmpty() ? aVar.topPadding() : 0;
                float bottom = !bottomBarPlaceables.isEmpty() && valueOf2 != null ? subcomposeScope.toDp(valueOf2.intValue()) : aVar.bottomPadding();
                InsetsValues insetsValues = new InsetsValues(
                    Layouts.startPadding(aVar, subcomposeScope.getLayoutDirection()),
                    top,
                    Layouts.endPadding(aVar, subcomposeScope.getLayoutDirection()),
                    bottom);
                
                // The insets are set before the main content is subcomposed, so content reading
                // `scope.insets` during that subcomposition sees this pass's values.
                scope.insets.setValue(insetsValues);

                // Height left below the top bar, passed as the bound for the body. Example: 800 -
                // 56 gives 744.
                int i8 = maxHeight - i3;
                ScaffoldSlot slot2 = ScaffoldSlot.MainContent;
                ComposeContentLambda mainContentScope = new ComposeContentLambda(21, fabPosition, scope);
                ComposeLambda mainContentLambda = new ComposeLambda(-574531306, mainContentScope, true);
                
                List bodyMeasurables = subcomposeScope.subcompose(mainContentLambda, slot2);
                List bodyPlaceables = new ArrayList(bodyMeasurables.size());
                int size5 = bodyMeasurables.size();
                for (int i9 = 0; i9 < size5; i9++) {
                    bodyPlaceables.add(((Measurable) bodyMeasurables.get(i9)).measure(Constraints.constrain(constrain, 0, 0, 0, i8, 7)));
                }
                
                // The placement object receives every list plus the derived heights and offsets
                // and does the final positioning.
                ScaffoldLayout scaffoldMeasurables = new ScaffoldLayout(
                    bodyPlaceables,
                    topBarPlaceables,
                    snackbarPlaceables,
                    bottomBarPlaceables,
                    fabPlaceables,
                    i3,
                    maxHeight,
                    i7,
                    valueOf2,
                    placementRect,
                    valueOf3
                );

                return subcomposeScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, scaffoldMeasurables);
            }

            // Kind 5 variant. Each slot is expected to emit at least one measurable. Only the
            // first is measured, and `first` throws NoSuchElementException on an empty list.
            default:
            {
                float spacing = ScaffoldDefaults.spacing;
                int maxWidth = Constraints.maxWidth(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                
                long constrain = Constraints.constrain(constraints, 0, 0, 0, 0, 10);
                SlotLayout insets = (SlotLayout) primary;
                // The insets come from `primary` and are subtracted from the snackbar and FAB
                // constraints and folded into the FAB position.
                int start = insets.getLeft(subcomposeScope, subcomposeScope.getLayoutDirection());
                int end = insets.getRight(subcomposeScope, subcomposeScope.getLayoutDirection());
                int bottom = insets.getBottom(subcomposeScope);
                
                Measurable2 topBar = ((Measurable) CollectionsKt.first(subcomposeScope.subcompose((ComposeFunction2) secondary, ScaffoldSlotName.TopBar))).measure(constrain);
                Measurable2 snackbar = ((Measurable) CollectionsKt.first(subcomposeScope.subcompose((ComposeFunction2) tertiary, ScaffoldSlotName.Snackbar))).measure(Offsets.offset(-start - end, -bottom, constrain));
                Measurable2 fabPlaceable = ((Measurable) CollectionsKt.first(subcomposeScope.subcompose((ComposeFunction2) quaternary, ScaffoldSlotName.Fab))).measure(Offsets.offset(-start - end, -bottom, constrain));
                
                PlacementRect placementRect = null;
                // A zero-by-zero FAB is treated as absent. Unlike kind 4, one nonzero dimension is
                // enough to place it.
                if (fabPlaceable.width != 0 || fabPlaceable.height != 0) {
                    int i2 = changed;
                    int i3 = 0;
                    // Changed 0 puts the FAB at the start edge, and 2 or 3 at the end edge, each
                    // mirrored in RTL and offset by the start or end inset. Other values centre it
                    // between the insets. Example: maxWidth 400, width 56, start 24, end 0 gives
                    // (344 + 24) / 2 = 184.
                    if (i2 == 0) {
                        i3 = subcomposeScope.getLayoutDirection() == LayoutDirection.Ltr 
                            ? subcomposeScope.roundToPx(spacing) + start 
                            : (maxWidth - subcomposeScope.roundToPx(spacing)) - fabPlaceable.width - end;
                    } else if (i2 == 2 || i2 == 3) {
                        i3 = subcomposeScope.getLayoutDirection() != LayoutDirection.Ltr 
                            ? subcomposeScope.roundToPx(spacing) + start 
                            : (maxWidth - subcomposeScope.roundToPx(spacing)) - fabPlaceable.width - end;
                    } else {
                        i3 = ((maxWidth - fabPlaceable.width) + start - end) / 2;
                    }
                    placementRect = new PlacementRect(i3, fabPlaceable.height);
                }
                
                Measurable2 bottomBarPlaceable = ((Measurable) CollectionsKt.first(subcomposeScope.subcompose((ComposeFunction2) quinary, ScaffoldSlotName.BottomBar))).measure(constrain);
                // A bottom bar measuring zero by zero counts as absent for the offset and padding
                // choices below.
                boolean z2 = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;

                Integer valueOf = null;
                if (placementRect != null) {
                    int i4 = placementRect.y;
                    boolean z = !z2;
                    // With changed 3, the FAB offset always stacks on the bottom inset and ignores
                    // the bottom bar. Example: spacing 16, FAB 56, inset 24 gives 96.
                    if (changed == 3) {
                        z = false;
                    }
                    if (z) {
                        valueOf = Integer.valueOf(bottomBarPlaceable.height + i4 + subcomposeScope.roundToPx(spacing));
                    } else {
                        valueOf = Integer.valueOf((subcomposeScope.roundToPx(spacing) + i4 + insets.getBottom(subcomposeScope)));
                    }
                }
                
                int i5 = snackbar.height;
                int i6 = 0;
                // A snackbar with zero height gets offset 0. Otherwise its height sits above the
                // FAB offset, or above the bottom bar or bottom inset when there is no FAB.
                if (i5 != 0) {
                    if (valueOf != null) {
                        i6 = valueOf.intValue() + i5;
                    } else {
                        i6 = (z2 ? insets.getBottom(subcomposeScope) : bottomBarPlaceable.height) + i5;
                    }
                }

                MeasureSlots aVar = new MeasureSlots(insets, subcomposeScope);
                // The top padding is the top-bar height in dp, or the inset padding when the top
                // bar is zero-sized. The bottom follows the same rule with the bottom bar.
                float top = (topBar.width == 0 && topBar.height == 0) ? aVar.topPadding() : subcomposeScope.toDp(topBar.height);
                float bottomPadding = z2 ? aVar.bottomPadding() : subcomposeScope.toDp(bottomBarPlaceable.height);
                InsetsValues insetsValues = new InsetsValues(
                	Layouts.startPadding(aVar, subcomposeScope.getLayoutDirection()), 
                	top, 
                	Layouts.endPadding(aVar, subcomposeScope.getLayoutDirection()), 
                	bottomPadding);
                	
                ScaffoldState scaffoldState = (ScaffoldState) senary;
                // The insets are written before the main content is subcomposed on the next line,
                // so that subcomposition reads this pass's values.
                scaffoldState.insets.setValue(insetsValues);

                // The body is measured with the full adjusted constraints, not reduced by the top
                // bar. Placement relies on the passed padding instead.
                Measurable2 content = ((Measurable) CollectionsKt.first(subcomposeScope.subcompose((ComposeFunction2) septenary, ScaffoldSlotName.MainContent))).measure(constrain);

                ScaffoldContent scaffoldMeasurables = new ScaffoldContent(
                	content,
                	topBar,
                	snackbar,
                	maxWidth, 
                	insets, 
                	subcomposeScope,
                	maxHeight,
                	i6, 
                	bottomBarPlaceable, 
                	placementRect, 
                	fabPlaceable,
                	valueOf
                );
                
                return subcomposeScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, scaffoldMeasurables);
            }
        }
    }
}
