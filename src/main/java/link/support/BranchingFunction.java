/*
 * Holds many unrelated two-argument functions behind one class, chosen by the branch number given
 * at construction. Each call to f casts its two arguments to the types its branch expects. Several
 * branches pair a flag and a text into a y8.a_2, and others forward to composer or measurement
 * calls. Branch 1 saves navigation state into a Bundle. Branch 5 copies non-empty registry maps
 * into a saved-state map. The remaining branches are small folds and selections over states and
 * elements.
 */
package link.support;

import android.os.Bundle;

import com.stripe.android.model.LinkBrand;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class BranchingFunction implements d9.d_2 {
    public final int branch;

    public BranchingFunction(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object f(Object first, Object second) {
        Object value = first;
        int branch = this.branch;
        P8.z_2 unit = P8.z_2.a;
        boolean matches = false;
        Object output = null;
        switch (branch) {
            case 0: {
                // The first argument is the flag and the second the text. The constructed object
                // takes them in reverse order, text first.
                boolean checked = (Boolean) first;
                String text = (String) second;
                return new y8.a_2(text, checked);
            }
            case 1: {
                // Writes the navigation controller's state into a bundle
                app.util.D_2 controller = (app.util.D_2) second;
                r2.e_2 navState = controller.b;
                LinkedHashMap backStackStates = navState.m;
                Q8.k backStack = navState.f;
                LinkedHashMap backStackIds = navState.l;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                // Each entry's value is only touched by getClass, which throws if it is null.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMutableMap(navState.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((app.util.P_2) entry.getValue()).getClass();
                }
                // The result bundle is created lazily. output stays null until some section has
                // data, and each later section creates it only if no earlier section did.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    bundle = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                    output = bundle;
                    app.util.H_2.o(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    app.util.H_2.m(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each back stack entry becomes its own bundle with id, destination id, arguments
                // and saved state. entryState.h.A fills the fresh savedState bundle.
                if (!backStack.isEmpty()) {
                    if (output == null) {
                        bundle = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                        output = bundle;
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    for (o2.k backStackEntry : (Iterable<o2.k>) backStack) {
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.k_2.k_2.a;
                        String id = backStackEntry.o;
                        r2.c_2 entryState = backStackEntry.q;
                        Bundle args = entryState.a();
                        Bundle savedState = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                        entryState.h.A(savedState);
                        Bundle entryBundle = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                        app.util.H_2.n("nav-entry-state:id", id, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced by an empty bundle, so the args key is
                        // always present in each entry bundle.
                        if (args == null) {
                            args = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                        }
                        app.util.H_2.m(entryBundle, "nav-entry-state:args", args);
                        app.util.H_2.m(entryBundle, "nav-entry-state:saved-state", savedState);
                        entryBundles.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }
                if (!backStackIds.isEmpty()) {
                    if (output == null) {
                        bundle = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                        output = bundle;
                    }
                    // Destination ids and string ids are stored as two parallel collections that
                    // share one index. A null id is stored as an empty string to keep the
                    // positions aligned: a map of {5->"a", 7->null} gives [5, 7] and ["a", ""].
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    app.util.H_2.o(bundle, "android-support-nav:controller:backStackIds", ids);
                }
                // Each saved state list is stored under the key prefix followed by its id. The ids
                // themselves are listed under a separate key, from which each per-id key is
                // formed: id "x" gives ".../backStackStates:x".
                if (!backStackStates.isEmpty()) {
                    if (output == null) {
                        bundle = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                        output = bundle;
                    }
                    ArrayList ids = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        AbstractList states = (Q8.k) entry.getValue();
                        ids.add(id);
                        ArrayList stateBundles = new ArrayList<>();
                        for (o2.l savedEntry : (AbstractList<o2.l>) states) {
                            Y2.n_2 entryState = savedEntry.a;
                            entryState.getClass();
                            Bundle entryBundle = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                            app.util.H_2.n("nav-entry-state:id", (String) entryState.b, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.a);
                            Bundle args = (Bundle) entryState.c;
                            if (args == null) {
                                args = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                            }
                            app.util.H_2.m(entryBundle, "nav-entry-state:args", args);
                            app.util.H_2.m(entryBundle, "nav-entry-state:saved-state", (Bundle) entryState.d);
                            stateBundles.add(entryBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + id;
                        Intrinsics.checkNotNullParameter(key, "key");
                        bundle.putParcelableArrayList(key, stateBundles);
                    }
                    app.util.H_2.o(bundle, "android-support-nav:controller:backStackStates", ids);
                }
                // The deep-link flag is written only when it is true.
                if (controller.e) {
                    if (output == null) {
                        bundle = l3.e_2.Q(Arrays.copyOf(new P8.k[0], 0));
                        output = bundle;
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                // Returns null when the back stack, both id maps and the deep-link flag are all
                // empty or false.
                return output;
            }
            case 2:
                ((Boolean) first).booleanValue();
                return first;
            case 3:
                return ((T8.g_2) first).o((T8.e_2) second);
            case 4:
                return ((T8.g_2) first).o((T8.e_2) second);
            case 5: {
                s0.c_2 holder = (s0.c_2) second;
                Map savedStates = holder.j;
                u.G_2 registries = holder.k;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // lastGroup is the index of the final group that is walked. A metadata array of
                // length 1 gives -1, so nothing is walked.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the map, eight metadata bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups whose masked bits equal the constant are skipped as a whole.
                        // Otherwise each slot is tested one byte at a time, starting from the low
                        // byte.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groups before the last one, group minus lastGroup is negative,
                            // the shift yields 0, and all 8 slots are read. On the last group it
                            // yields 1, so only 7 are read: with lastGroup 2, group 2 reads 7
                            // slots.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot counts as occupied when its byte's high bit is clear,
                                // that is, when the byte is below 128.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((s0.e_2) values[index]).c();
                                    // An empty map removes any earlier entry for that key rather
                                    // than storing an empty map.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the walk
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map when nothing was saved.
                return !savedStates.isEmpty() ? savedStates : output;
            }
            case 6:
                return second;
            case 7: {
                String message = (String) first;
                Throwable error = (Throwable) second;
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(error, "error");
                // Both arguments are only null-checked, and nothing else happens.
                return unit;
            }
            case 8: {
                boolean checked = (Boolean) first;
                String text = (String) second;
                Intrinsics.checkNotNullParameter(text, "value");
                return new y8.a_2(text, checked);
            }
            case 9: {
                t8.b_2 element = (t8.b_2) first;
                boolean checked = (Boolean) second;
                Intrinsics.checkNotNullParameter(element, "element");
                // Sets the element's flag and returns the same element.
                element.b(checked);
                return element;
            }
            case 10:
                // The t8.n0_2 is produced only when the flag is true and the second value is null.
                // Every other combination gives null.
                if (!((Boolean) first).booleanValue() || ((Integer) second) != null) {
                    return output;
                }
                return new t8.n0_2(2131886651, null);
            case 11: {
                boolean checked = (Boolean) first;
                String text = (String) second;
                return new y8.a_2(text, checked);
            }
            case 12: {
                String text = (String) first;
                ui.otp.T0_2 formatter = (ui.otp.T0_2) second;
                Intrinsics.checkNotNullParameter(text, "value");
                Intrinsics.checkNotNullParameter(formatter, "formatter");
                return formatter.e(text);
            }
            case 13: {
                String rawFieldValue = (String) first;
                boolean checked = (Boolean) second;
                Intrinsics.checkNotNullParameter(rawFieldValue, "rawFieldValue");
                return new y8.a_2(rawFieldValue, checked);
            }
            case 14: {
                boolean checked = (Boolean) first;
                t8.w1_2 fieldState = (t8.w1_2) second;
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                t8.p0_2 fieldError = fieldState.i();
                // An error is returned only when it exists and the flag is true. Otherwise the
                // result is null.
                return fieldError != null && checked ? fieldError : output;
            }
            case 15: {
                boolean checked = (Boolean) first;
                String text = (String) second;
                Intrinsics.checkNotNullParameter(text, "value");
                return new y8.a_2(text, checked);
            }
            case 16: {
                h0.q_2 composer = (h0.q_2) first;
                int changed = (Integer) second;
                // When O returns false, composer.R() is called and nothing else is done.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                int count = (Integer) first;
                return count + 1;
            }
            case 18: {
                T0.a0 measurable = (T0.a0) first;
                int size = (Integer) second;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                // Branches 18 to 21 differ only in which measurable method receives the size.
                return measurable.g(size);
            }
            case 19: {
                T0.a0 measurable = (T0.a0) first;
                int size = (Integer) second;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.a0(size);
            }
            case 20: {
                T0.a0 measurable = (T0.a0) first;
                int size = (Integer) second;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.g0(size);
            }
            case 21: {
                T0.a0 measurable = (T0.a0) first;
                int size = (Integer) second;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.e0(size);
            }
            case 22: {
                T8.e_2 element = (T8.e_2) second;
                if (element instanceof q9.s0_2) {
                    // Counts q9.s0_2 elements. A missing or non-Integer count starts at 1. A count
                    // of 0 turns into the element itself, and any other count is incremented: null
                    // gives 2, and 3 gives 4. Other elements return the first argument unchanged.
                    if (value instanceof Integer) {
                        output = (Integer) value;
                    }
                    if (output == null) {
                        output = 1;
                    }
                    value = ((Number) output).intValue() == 0 ? element : Integer.valueOf(((Number) output).intValue() + 1);
                }
                return value;
            }
            case 23: {
                q9.s0_2 found = (q9.s0_2) first;
                T8.e_2 element = (T8.e_2) second;
                // Keeps the first q9.s0_2 found. Later elements are ignored once one is held.
                if (found != null) {
                    return found;
                }
                if (element instanceof q9.s0_2) {
                    return (q9.s0_2) element;
                }
                return null;
            }
            case 24:
                return first;
            case 25: {
                y7.k0_2 defaultStyle = y7.k0_2.DEFAULT;
                h0.q_2 composer = (h0.q_2) first;
                int changed = (Integer) second;
                // When O returns true, color x6.a_2.k is passed to y6.k.c inside the group started
                // by X and closed by p(false). Otherwise R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.X(-1362600842);
                    x6.b_2 colors = x6.d_2.a;
                    Intrinsics.checkNotNullParameter((x6.b_2) composer.j(x6.i_2.c), "$this$separatorOnPrimaryButton");
                    long color = x6.a_2.k;
                    composer.p(false);
                    y6.k.c(color, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                List paymentMethods = (List) first;
                K6.q_2 state = (K6.q_2) second;
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                // A null state gives false. Support means x() is Full or Partial. Zero methods
                // give false, one method needs both support and f(), and two or more need only
                // support.
                if (state != null) {
                    boolean supported;
                    if (state.x() != r5.b_2.Full && state.x() != r5.b_2.Partial) {
                        supported = false;
                    } else {
                        supported = true;
                    }
                    boolean enabled = state.f();
                    int size = paymentMethods.size();
                    if (size != 0) {
                        if (size != 1) {
                            matches = supported;
                        } else if (enabled && supported) {
                            matches = true;
                        }
                    }
                }
                return matches;
            }
            case 27: {
                K6.q_2 state = (K6.q_2) first;
                K6.E_2 config = (K6.E_2) second;
                boolean enabled = state != null ? state.g() : false;
                // A null config gives null, which fails the instanceof test, so the result is
                // false. The result is true only when g() is true and config.q is k8.a_2.
                boolean cbcEligible = (config != null ? config.q : output) instanceof k8.a_2;
                return enabled && cbcEligible ? true : matches;
            }
            case 28: {
                Q7.e_2 selection = (Q7.e_2) first;
                K6.E_2 config = (K6.E_2) second;
                // Returns selection.k_2 only when the config, its state and the selection are
                // non-null and l0() is true. Otherwise the result is null.
                if (config != null) {
                    K6.q_2 state = config.y;
                    if (state != null && state.l0() && selection != null) {
                        output = selection.k_2;
                    }
                }
                return output;
            }
            default: {
                LinkBrand brand = (LinkBrand) first;
                LinkBrand fallbackBrand = (LinkBrand) second;
                // Returns the first brand, falling back to the second only when the first is null.
                return brand == null ? fallbackBrand : brand;
            }
        }
    }
}
