/*
 * Runs one of many two-argument functions, chosen by a fixed index, behind a single
 * ComposeFunction2. Most cases are preview bodies that take a Composer and a change-flag int, and
 * draw sample screens, icons, text, timers and rows. Other cases are savers that turn scroll or
 * map state into storable values, a start-edge offset, set and list helpers, an entry ranking, a
 * tween factory and an HttpURLConnection setup step. Each call reads only the immutable index, so
 * one instance can be called repeatedly. Any throwable escapes unchanged through sneakyThrow, with
 * checked exceptions rethrown undeclared.
 */
package app.ui.compose;

import app.compose.Orientation;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.Layouts;
import app.ui.layout.Paddings;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.layout.SlotLayout;

import app.paymentsheet.ActionWrapper;

import app.flow.IconLabel;
import app.flow.SurfaceBox;

import com.stripe.android.model.LinkBrand;

import app.ui4.ColorPalette;
import app.ui4.SmsColors;
import app.ui4.MaterialText;
import app.ui4.ThemeTextStyles;
import app.ui4.ThemeTextStylesKey;
import app.ui4.ThemeColorKeys;

import app.runtime.ComposeKey;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerSlots;
import app.runtime.LocalsMap;
import app.runtime.Numbers;
import app.runtime.SlotMarker;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import link.support.AlternateLeadingEntry;
import link.support.LeadingEntry;
import link.support.ListEntry;

import ui.otp.Bar;
import ui.otp.OtpElement;
import ui.otp.OtpTypes;
import ui.otp.PaymentMethodType;

import app.function.Action;
import app.function.ComposeFunction2;

import app.align.AlignSpec;
import app.coroutines3.AnimationSpec;
import app.anim.Easings;
import app.color.ColorFilterSpec;
import kotlin.Unit;
import app.dashboard.DashboardPreview;
import app.font.WeightSpec;
import app.form.FormPreview;
import app.graphics.Painter;
import app.helpers.LayoutHelpers;
import app.image.ImageViews;
import app.io.Closeables;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.Pair;
import app.collections.PaymentMethodTypes;
import app.network.HttpMethod;
import app.network.NetworkRequest;
import app.network.Timeouts;
import app.res.ResourceIcons;
import app.save.SaveScope;
import app.ui.screen.ScreenArgs;
import app.ui.screen.ScreenRenderer;
import app.scroll.ScrollPosition;
import app.sets.SetOps;
import app.shape.Shapes;
import app.state.MapHolder;
import app.stats.StatsSection;
import app.status.TimedStatus;
import app.status.TimedStatusState;
import app.status.TimedStatusViews;
import androidx.compose.ui.res.StringResources_androidKt;
import app.text.StaticText;
import app.theme.ThemeColors;
import app.theme.ThemeKey;
import app.time.DurationUnits;
import app.time.Durations;
import app.time.TimeUnitKind;
import app.timing.DurationCompanion;
import app.typography.TextLook;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.AxisAlignment;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.Modifiers;
import app.ui.modifier.Sizing;
import app.ui.node.NodeConstructor;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.unit.DensityScope;
import app.unit.LayoutDirection;
import app.unit.SizeValue;

/**
 * Argument types depend on the index, so a caller must pass the pair the selected case casts to. A
 * mismatched pair fails with ClassCastException, which is rethrown as is.
 */
public final class PreviewComposable implements ComposeFunction2 {
    /**
     * Cases 0 to 28 are matched explicitly, and any other value, negative ones included, runs the
     * default text case.
     */
    public final int index;

    public PreviewComposable(int n) {
        this.index = n;
    }

    /**
     * The first argument is not stored, and only n2 becomes the index.
     */
    public PreviewComposable(int n, int n2) {
        this.index = n2;
    }

    /**
     * Returns Unit for cases that only draw or configure, and a computed value for the layout,
     * set, list, ranking, saver and animation cases.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            // Sentinel compared by identity with rememberedValue results to detect a slot that has
            // not been filled yet.
            Object empty = ComposerSlots.EMPTY;
            Sizing sizing = Sizing.INSTANCE;
            Unit unit = Unit.INSTANCE;
            // Each index selects one lambda body sharing this class.
            switch (this.index) {
                case 0: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The first argument is bit 0 of the flags, and the second is false only when
                    // the low two bits equal 2. For example, changed = 2 passes 0 and false, and
                    // changed = 3 passes 1 and true. When this returns false, the group is
                    // skipped, and in this case nothing is emitted otherwise.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 1: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 2: {
                    int size = (Integer) first;
                    // Traced: for Ltr the factor is 1 + -1.0 = 0, so the result is 0. For any
                    // other direction, -1.0F * -1 is 1.0, so the factor is 2. With size = 10 that
                    // gives round(2 * 5.0) = 10, so the result is 0 or the full size depending on
                    // direction.
                    return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
                case 3:
                    // Delegates entirely to the slot layout, resolved against the given density
                    // scope.
                    return ((SlotLayout) first).valueFor((DensityScope) second);
                case 4: {
                    Set cardBillingIdentifiers = (Set) first;
                    Set externalHiddenIdentifiers = (Set) second;
                    // Both checks throw on a null argument before any set work is done.
                    Intrinsics.checkNotNullParameter(cardBillingIdentifiers, "cardBillingIdentifiers");
                    Intrinsics.checkNotNullParameter(externalHiddenIdentifiers, "externalHiddenIdentifiers");
                    // The result holds the external hidden ids plus the card billing ids, with
                    // overlaps counted once.
                    return SetOps.plus(externalHiddenIdentifiers, (Iterable) cardBillingIdentifiers);
                }
                case 5: {
                    Set hiddenIds = (Set) first;
                    List textFieldControllerIds = (List) second;
                    Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIds");
                    Intrinsics.checkNotNullParameter(textFieldControllerIds, "textFieldControllerIds");
                    // Stays null when the list is empty or every id is hidden, so callers get null
                    // rather than an exception.
                    Object found = null;
                    // Last controller id that is not hidden.
                    ListIterator iterator = textFieldControllerIds.listIterator(textFieldControllerIds.size());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        // Each element is cast to PaymentMethodType, so a list element of another
                        // type throws here.
                        if (!hiddenIds.contains((PaymentMethodType) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    return (PaymentMethodType) found;
                }
                case 6: {
                    ListEntry left = (ListEntry) first;
                    ListEntry right = (ListEntry) second;
                    // Result table: 1 when left is either leading kind, whatever right is. It is 0
                    // when neither side is a leading kind, and -1 when only right is one. For
                    // example, a plain left with a leading right gives -1.
                    int result = -1;
                    // Both LeadingEntry and AlternateLeadingEntry count as leading, so the two
                    // kinds are never ordered against each other.
                    if (!(left instanceof LeadingEntry) && !(left instanceof AlternateLeadingEntry)) {
                        if (!(right instanceof LeadingEntry) && !(right instanceof AlternateLeadingEntry)) {
                            result = 0;
                        }
                    } else {
                        result = 1;
                    }
                    return result;
                }
                case 7: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LinkBrand linkBrand = LinkBrand.Link;
                        // Fixed sample consent text with a placeholder merchant, used only for
                        // this preview.
                        StaticText staticText = new StaticText("By continuing you\u2019ll share your name, email, and phone with [Merchant]");
                        // Sample screen arguments with a masked phone number and sample email, and
                        // the consent text passed near the end.
                        ScreenArgs screenArgs = new ScreenArgs(false, false, null, false, false,
                                "(\u2022\u2022\u2022) \u2022\u2022\u2022 \u2022\u202255", "email@email.com", true,
                                false, null, staticText, false, linkBrand);
                        PaymentMethodType.Companion.getClass();
                        // The Companion access has no effect on the value, and the element type is
                        // looked up by the name "otp".
                        PaymentMethodType paymentMethodType = OtpTypes.named("otp");
                        Bar bar = new Bar();
                        OtpElement otpElement = new OtpElement(paymentMethodType, bar);
                        // Each of the six remember blocks creates an ActionWrapper(21) only when
                        // its slot still holds the sentinel, then stores it with
                        // updateRememberedValue. Later passes get the stored instance back.
                        Object object = composer.rememberedValue();
                        if (object == empty) {
                            object = new ActionWrapper(21);
                            composer.updateRememberedValue(object);
                        }
                        Action action = (Action) object;
                        Object object2 = composer.rememberedValue();
                        if (object2 == empty) {
                            object2 = new ActionWrapper(21);
                            composer.updateRememberedValue(object2);
                        }
                        Action action2 = (Action) object2;
                        Object object3 = composer.rememberedValue();
                        if (object3 == empty) {
                            object3 = new ActionWrapper(21);
                            composer.updateRememberedValue(object3);
                        }
                        Action action3 = (Action) object3;
                        Object object4 = composer.rememberedValue();
                        if (object4 == empty) {
                            object4 = new ActionWrapper(21);
                            composer.updateRememberedValue(object4);
                        }
                        Action action4 = (Action) object4;
                        Object object5 = composer.rememberedValue();
                        if (object5 == empty) {
                            object5 = new ActionWrapper(21);
                            composer.updateRememberedValue(object5);
                        }
                        Action action5 = (Action) object5;
                        Object object6 = composer.rememberedValue();
                        if (object6 == empty) {
                            object6 = new ActionWrapper(21);
                            composer.updateRememberedValue(object6);
                        }
                        // Hands the screen arguments, the OTP element and the six remembered
                        // actions to the renderer in a fixed order, with a fixed flags value.
                        ScreenRenderer.render(screenArgs, otpElement, action, action2, action3, action4, action5, (Action) object6, composer, 14380480);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 8: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the shared preview content on a surface padded by 16 and rounded
                        // by 24, coloured from the theme's surface colour. Other optional inputs
                        // are left at zero or null.
                        SurfaceBox.draw(Paddings.padding(sizing, 16), Shapes.rounded(24), ((ThemeColors) composer.consume(ThemeKey.COLORS)).surface, 0L, null, 0.0F, ScreenRenderer.PREVIEW_CONTENT,
                                composer, 1572870, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 9: {
                    SaveScope saveScope = (SaveScope) first;
                    Integer[] values = new Integer[2];
                    Pair pair = (Pair) second;
                    // Index first, then offset, both read as plain ints from their state holders
                    // at save time.
                    values[0] = ((Numbers) pair.position.indexState).getIntValue();
                    values[1] = ((Numbers) pair.position.offsetState).getIntValue();
                    // Packs the two ints into one storable value; the SaveScope argument is not
                    // used.
                    return PaymentMethodTypes.of(values);
                }
                case 10: {
                    Composer composer2 = (Composer) first;
                    int n2 = (Integer) second;
                    if (composer2.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                        // Icon and label come from resource ids, the tint comes from the theme's
                        // iconTint, and the size is a fixed 24.
                        Painter painter = ResourceIcons.painter(2131165548, composer2, 0);
                        String string2 = StringResources_androidKt.stringResource(2131886694, composer2, 0);
                        long l2 = ((ThemeColors) composer2.consume(ThemeKey.COLORS)).iconTint;
                        IconLabel.draw(painter, string2, Layouts.size(sizing, 24), l2, composer2, 392, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
                case 11: {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // The incoming flags are read only to force the Integer cast. The preview
                    // always gets changedFlags(1) instead of them.
                    DashboardPreview.show(ComposeRuntime.changedFlags(1), composer);
                    return unit;
                }
                case 12: {
                    SaveScope saveScope = (SaveScope) first;
                    Map map = ((MapHolder) second).asMap();
                    // An empty map is saved as null instead of an empty map.
                    if (!map.isEmpty()) return map;
                    return null;
                }
                case 13: {
                    SizeValue from = (SizeValue) first;
                    SizeValue to = (SizeValue) second;
                    // Both sizes are ignored, so every size change gets the same 300 ms tween with
                    // no delay and the default easing.
                    return AnimationSpec.tween(300, 0, Easings.DEFAULT, 2);
                }
                case 14: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconLabel.draw(ResourceIcons.painter(2131165516, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 15: {
                    SaveScope saveScope = (SaveScope) first;
                    ScrollPosition scrollPosition = (ScrollPosition) second;
                    // Saves the offset's current value and a boolean that is true only for
                    // vertical orientation. The boolean is the second element of the saved value.
                    return PaymentMethodTypes.of(new Object[]{scrollPosition.offset.currentValue(), (Orientation) scrollPosition.orientation.getValue() == Orientation.Vertical});
                }
                case 16: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconLabel.draw(ResourceIcons.painter(2131165588, composer, 0), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Like case 11, the flags are cast and discarded, and changedFlags(1) is passed to
                // the form preview.
                case 17: {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    FormPreview.show(ComposeRuntime.changedFlags(1), composer);
                    return unit;
                }
                case 18: {
                    HttpURLConnection connection = (HttpURLConnection) first;
                    NetworkRequest request = (NetworkRequest) second;
                    // The first parameter name shows this is used as an extension-style setup on
                    // an unopened connection. Both checks throw on null before anything is
                    // changed.
                    Intrinsics.checkNotNullParameter(connection, "$this$open");
                    Intrinsics.checkNotNullParameter(request, "request");
                    connection.setConnectTimeout(Timeouts.CONNECT_TIMEOUT);
                    connection.setReadTimeout(Timeouts.READ_TIMEOUT);
                    // Caching follows the request, and the method string comes from the request
                    // method's code.
                    connection.setUseCaches(request.shouldCache());
                    connection.setRequestMethod(request.method().code);
                    // Request headers are applied first, so a post header with the same key set
                    // later replaces the value set here.
                    for (Map.Entry entry : (Set<Map.Entry>) request.headers().entrySet()) {
                        connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Only POST sends a body, and other methods return after the headers are set.
                    if (HttpMethod.POST == request.method()) {
                        // HttpURLConnection requires output to be enabled before getOutputStream,
                        // or that call throws.
                        connection.setDoOutput(true);
                        Map postHeaders = request.postHeaders();
                        // A null post-header map is skipped rather than treated as an error.
                        if (postHeaders != null) {
                            for (Map.Entry entry : (Set<Map.Entry>) postHeaders.entrySet()) {
                                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                            }
                        }
                        // Getting the stream connects the connection, so all timeouts and request
                        // properties must already be set at this point.
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            Intrinsics.checkNotNull(outputStream);
                            request.writeBody(outputStream);
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                Closeables.closeFinally(outputStream, failure);
                            }
                        }
                        // Reached only when the body was written without a throw, so the stream is
                        // closed exactly once on each path.
                        outputStream.close();
                    }
                    return unit;
                }
                case 19: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Same skip check as case 0. This case emits nothing when it runs.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 20: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Icon and label both come from resource ids, and title and colour are
                        // left at their defaults.
                        IconLabel.draw(ResourceIcons.painter(2131165556, composer, 0), StringResources_androidKt.stringResource(2131886627, composer, 0), null, 0L, composer, 8, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 21: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        DurationCompanion durationCompanion = Durations.COMPANION;
                        // Both timer previews use the same 83-second duration and string id, and
                        // differ only in state: Active here, Failed in case 22.
                        long duration = DurationUnits.toDuration(83, TimeUnitKind.SECONDS);
                        TimedStatusState state = TimedStatusState.Active;
                        TimedStatus status = new TimedStatus(duration, 2131886653, state, false);
                        Object object = composer.rememberedValue();
                        if (object == empty) {
                            object = new ActionWrapper(21);
                            composer.updateRememberedValue(object);
                        }
                        // The dismiss action is remembered so the same ActionWrapper instance is
                        // passed on every pass.
                        TimedStatusViews.show(status, (Action) object, null, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 22: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        DurationCompanion durationCompanion = Durations.COMPANION;
                        long duration = DurationUnits.toDuration(83, TimeUnitKind.SECONDS);
                        TimedStatusState state = TimedStatusState.Failed;
                        TimedStatus status = new TimedStatus(duration, 2131886653, state, false);
                        Object object = composer.rememberedValue();
                        if (object == empty) {
                            object = new ActionWrapper(21);
                            composer.updateRememberedValue(object);
                        }
                        TimedStatusViews.show(status, (Action) object, null, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 23: {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // The incoming flags are discarded, and the section gets changedFlags(1), as
                    // in cases 11 and 17.
                    StatsSection.show(ComposeRuntime.changedFlags(1), composer);
                    return unit;
                }
                case 24: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full-width row with 28 padding on all sides, children placed from the
                        // start and centred vertically.
                        Modifiers modifier = Paddings.padding(Layouts.fillWidth(sizing, 1.0F), 28);
                        AxisAlignment alignment = Alignments.ROW_CENTER;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
                        // The 64-bit compound key hash is folded to an int before it is stored on
                        // the node.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        LocalsMap locals = composer.currentLocals();
                        Modifiers materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Node setup has a fixed order: open the node, create it on first insert
                        // or reuse it, then set policy, locals, key hash, extra and modifier.
                        // Children are emitted only after that, and composer.end(true) closes the
                        // node. Moving children outside that span attaches them elsewhere.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeRuntime.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        ComposeRuntime.setKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
                        ComposeRuntime.apply(composer, UiNodeSetters.SET_EXTRA);
                        ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        Painter painter = ResourceIcons.painter(2131165462, composer, 0);
                        Modifiers imageModifier = Layouts.fillWidth(sizing, 0.55F);
                        ComposeKey colorsKey = ThemeColorKeys.LOCAL_COLORS;
                        long accent = ((ColorPalette) composer.consume(colorsKey)).accent;
                        // The image fills 55% of the row width and is tinted with the palette
                        // accent through the colour filter.
                        ImageViews.image(painter, null, imageModifier, null, null, 0.0F, new ColorFilterSpec(5, accent), composer, 440, 56);
                        String title = LayoutHelpers.spacedString(sizing, 18, composer, 2131886114, composer);
                        TextLook body = ((ThemeTextStyles) composer.consume(ThemeTextStylesKey.LOCAL)).body;
                        WeightSpec weight = WeightSpec.EMPHASIS;
                        // The title uses the body style with primary text colour and emphasis
                        // weight. The AlignSpec and flag values are passed through unchanged.
                        MaterialText.text(title, null, ((ColorPalette) composer.consume(colorsKey)).textPrimary, 0L, weight, 0L, new AlignSpec(3), 0L, 0, false, 0, 0, body, composer,
                                1572864, 0, 129978);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 25: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row with 6 vertical padding, start-arranged and top-aligned, holding
                        // four stat items in a fixed order.
                        Modifiers modifier = Paddings.symmetricPadding(sizing, 0.0F, 6, 1);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.ROW_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        LocalsMap locals = composer.currentLocals();
                        Modifiers materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeRuntime.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        ComposeRuntime.setKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
                        ComposeRuntime.apply(composer, UiNodeSetters.SET_EXTRA);
                        ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // Each item takes a string resolved by resource id, and the order of these
                        // four calls is the order they appear in the row.
                        StatsSection.item(StringResources_androidKt.stringResource(2131886111, composer, 0), composer, 0);
                        StatsSection.item(StringResources_androidKt.stringResource(2131886109, composer, 0), composer, 0);
                        StatsSection.item(StringResources_androidKt.stringResource(2131886110, composer, 0), composer, 0);
                        StatsSection.item(StringResources_androidKt.stringResource(2131886108, composer, 0), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 26: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full-width box with 36 vertical padding that centres its single child.
                        Modifiers modifier = Paddings.symmetricPadding(Layouts.fillWidth(sizing, 1.0F), 0.0F, 36, 1);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_CENTER, false);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        LocalsMap locals = composer.currentLocals();
                        Modifiers materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeRuntime.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        ComposeRuntime.setKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
                        ComposeRuntime.apply(composer, UiNodeSetters.SET_EXTRA);
                        ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // Draws at size 26 in the palette accent with 2.5F as its third argument,
                        // and leaves the remaining inputs at zero.
                        SmsColors.draw(Layouts.size(sizing, 26), ((ColorPalette) composer.consume(ThemeColorKeys.LOCAL_COLORS)).accent, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 27: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same centred full-width box as case 26, but with 28 vertical padding,
                        // holding a single caption.
                        Modifiers modifier = Paddings.symmetricPadding(Layouts.fillWidth(sizing, 1.0F), 0.0F, 28, 1);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_CENTER, false);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        LocalsMap locals = composer.currentLocals();
                        Modifiers materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeRuntime.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        ComposeRuntime.setKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
                        ComposeRuntime.apply(composer, UiNodeSetters.SET_EXTRA);
                        ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        String label = StringResources_androidKt.stringResource(2131886205, composer, 0);
                        TextLook caption = ((ThemeTextStyles) composer.consume(ThemeTextStylesKey.LOCAL)).caption;
                        // Caption style in the secondary text colour, with every other text option
                        // left at its default.
                        MaterialText.text(label, null, ((ColorPalette) composer.consume(ThemeColorKeys.LOCAL_COLORS)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                                composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 28: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Plain text from a resource id with no style or colour overrides; the
                        // last int marks which defaults apply.
                        MaterialText.text(StringResources_androidKt.stringResource(2131886449, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Covers index 29 and every other value outside 0 to 28. It differs from case 28
                // only in the string resource it shows.
                default: {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MaterialText.text(StringResources_androidKt.stringResource(2131886451, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so callers see the same exception
            // type that was raised inside the case.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
