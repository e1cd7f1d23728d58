/*
 * Implements one Function1 whose behavior is fixed by the kind passed at construction: invoke
 * casts its argument to the type that kind expects and returns a value computed from it. Kinds 1
 * to 3 turn elements of an n9.j_2 object into HTML markup, kind 0 masks text, kind 5 reads system
 * properties, and many kinds only check or configure their argument and return the shared unit
 * value. A wrong argument type for the chosen kind fails with ClassCastException at the cast.
 */
package app.sync;

import android.content.Intent;

import app.coroutine.ToggleState;
import app.events.PaymentEvent;
import app.events.PrimaryPaymentEvent;
import app.events.SecondaryPaymentEvent;
import app.model.ListEntry;
import app.payment.flow.FormHeader;
import app.payment.flow.FormSlot;
import app.paymentsheet.SheetAction;
import app.paymentsheet.SheetEntry;
import app.paymentsheet.PaymentSheetComposables;
import app.selection.ParamSelection;
import app.selection.Selection;

import h0.P0_2;
import h0.W_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// Bundles several single-argument functions; kind selects which one runs.
public final class ActionDispatcher implements Function1 {
    /**
     * Set once in the constructor and never changed; any int is accepted, and values outside 0 to
     * 28 reach the default branch.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Returned by every kind that only checks or configures its argument, so those callers all
        // get this same object back.
        P8.z_2 unit = P8.z_2.a;
        switch (kind) {
            case 0:
                String segment = (String) obj;
                // Each checkNotNullParameter call throws when its argument is null, so the kinds
                // that use it reject null input instead of returning a value.
                Intrinsics.checkNotNullParameter(segment, "segment");
                // A segment that either pattern's check accepts is replaced as a whole by the
                // literal [redacted]; otherwise the same String object is returned unchanged.
                return (RedactionPatterns.primary.e(segment) || RedactionPatterns.secondary.e(segment)) ? "[redacted]" : segment;
            case 1:
                n9.j_2 match1 = (n9.j_2) obj;
                Intrinsics.checkNotNullParameter(match1, "it");
                // Element 1 of the list from a() is wrapped in bold tags and inserted as is, so an
                // element Pay yields <b>Pay</b>.
                return "<b>" + ((Q8.A_2) match1.a()).get(1) + "</b>";
            case 2:
                n9.j_2 match2 = (n9.j_2) obj;
                Intrinsics.checkNotNullParameter(match2, "it");
                // Same result as kind 1.
                return "<b>" + ((Q8.A_2) match2.a()).get(1) + "</b>";
            case 3:
                n9.j_2 match3 = (n9.j_2) obj;
                Intrinsics.checkNotNullParameter(match3, "it");
                // Element 2 becomes the href and element 1 the visible text, so the list is read
                // text first, target second.
                Object href = ((Q8.A_2) match3.a()).get(2);
                Object text = ((Q8.A_2) match3.a()).get(1);
                return "<a href=\"" + href + "\">" + text + "</a>";
            case 4:
                ClientSecretResolver resolver = (ClientSecretResolver) obj;
                Intrinsics.checkNotNullParameter(resolver, "it");
                return resolver.toString();
            case 5:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                String property = System.getProperty(name);
                // An unset property gives an empty string rather than null.
                return property != null ? property : "";
            case 6:
                Intrinsics.checkNotNullParameter((Intent) obj, "it");
                return unit;
            case 7:
                G9.h jsonBuilder = (G9.h) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Kinds 7 and 8 make exactly the same two assignments to the builder receiver.
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                return unit;
            case 8:
                G9.h jsonBuilder2 = (G9.h) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                jsonBuilder2.b = false;
                return unit;
            case 9:
                // Unlike most kinds there is no null check here, so even a null argument returns
                // unit.
                P8.n_2 value = (P8.n_2) obj;
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 12:
                String part = (String) obj;
                Intrinsics.checkNotNullParameter(part, "part");
                return n9.n_2.a1(part).toString();
            case 13:
                // The argument must be a W_2 although it is held as P0_2; a current value that is
                // not a CharSequence throws ClassCastException.
                P0_2 state = (W_2) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return (CharSequence) state.getValue();
            case 14:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // An empty list makes CollectionsKt.first throw NoSuchElementException, and a
                // first element that is not a ListEntry fails the cast.
                return (ListEntry) CollectionsKt.first(list);
            case 15:
                A0.v_2 focusProperties = (A0.v_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.c(false);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 17:
                PaymentEvent event = (PaymentEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // Returns a boxed Boolean; kind 27 is the same test for SecondaryPaymentEvent.
                return event instanceof PrimaryPaymentEvent;
            case 18:
                d1.A_2 semantics = (d1.A_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                l9.d_2[] properties = d1.x_2.a_3;
                d1.z_2 key = d1.v_2.j;
                l9.d_2 property2 = d1.x_2.a_3[3];
                semantics.a(key, new d1.g_2(1));
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((SheetAction) obj, "it");
                return unit;
            case 20:
                d1.A_2 semantics2 = (d1.A_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                l9.d_2[] properties2 = d1.x_2.a_3;
                semantics2.a(d1.v_2.p, unit);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((w.v_2) obj, "$this$AnimatedContent");
                // The receiver is only null-checked; the same PaymentSheetComposables instance is
                // returned on every call.
                return PaymentSheetComposables.instance;
            case 22:
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                ParamSelection paramSelection = selection instanceof ParamSelection ? (ParamSelection) selection : null;
                // Joins the selection's key with the params id of a ParamSelection whose params is
                // non-null, using - and no prefix or postfix; a limit of -1 means no truncation,
                // so key a with id b gives a-b.
                return CollectionsKt.joinToString(Q8.m_2.o0(new Object[]{selection.key(), paramSelection != null && paramSelection.params != null ? paramSelection.params.id : null}), "-", "", "", -1, "...", null);
            case 23:
                Integer number = (Integer) obj;
                // intValue() unboxes the argument, so a null Integer throws NullPointerException
                // here; otherwise the same Integer is returned.
                number.intValue();
                return number;
            case 24:
                SheetEntry entry = (SheetEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.value;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 26:
                FormHeader header = (FormHeader) obj;
                // A null header gives false instead of throwing; otherwise the result is true only
                // when the header has at least one element in the HEADER slot.
                return Boolean.valueOf(header != null && !header.elementsIn(FormSlot.HEADER).isEmpty());
            case 27:
                PaymentEvent event2 = (PaymentEvent) obj;
                Intrinsics.checkNotNullParameter(event2, "it");
                return event2 instanceof SecondaryPaymentEvent;
            case 28:
                // No null check: a null argument throws NullPointerException when the field is
                // read.
                return Boolean.valueOf(((ToggleState) obj).enabled);
            default:
                // Any kind above 28 or below 0 lands here and returns unit without looking at the
                // list.
                List items = (List) obj;
                return unit;
        }
    }
}
