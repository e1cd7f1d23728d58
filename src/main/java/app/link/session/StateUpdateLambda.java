/*
 * A suspend lambda taking one value that, by caseIndex, applies a boolean flag to a receiver
 * object: writing it into a CoordinateSnapshot's state, passing it to a CardNumberEditText,
 * setting the visibility of error messages, resetting or invalidating on true, or saving values
 * into a SavedState store. f makes a fresh copy through n and runs q on it with Unit. n copies the
 * receiver and flag, except in case 0 where it takes the flag from the argument, and q performs
 * the action.
 */
package app.link.session;

import app.invalidation.ContentState;
import app.invalidation.Resettable;

import com.stripe.android.view.CardNumberEditText;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import ui.otp.ErrorMessage;
import ui.otp.ErrorMessageList;
import ui.otp.StateStore;

import events.ItemSelected;
import events.NoOpEvent;
import events.ReadyEvent;

import saved.SavedState;

public final class StateUpdateLambda extends V8.i_2 implements d9.d_2 {
    public final Object receiver;
    public boolean flag;
    /**
     * Picks the behaviour in f, n and q; 0 through 4 have their own branches and any other value
     * acts as case 5.
     */
    public final int caseIndex;

    /**
     * Case 0 constructor: flag stays false here and is set afterwards by n from the incoming
     * Boolean.
     */
    public StateUpdateLambda(CoordinateSnapshot coordinateSnapshot, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.receiver = coordinateSnapshot;
    }

    /**
     * Cases 1, 2 and 5 use this argument order and cases 3 and 4 the next constructor's; both
     * store the same three fields.
     */
    public StateUpdateLambda(Object obj, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
        this.flag = z;
    }

    public StateUpdateLambda(boolean z, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.flag = z;
        this.receiver = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateUpdateLambda stateUpdateLambda = (StateUpdateLambda) n(Boolean.valueOf(booleanValue), (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                stateUpdateLambda.q(unit);
                return unit;
            case 1:
                // For cases 1 to 5 the argument is only cast to q9.w_2; n ignores it and the copy
                // keeps this instance's flag.
                StateUpdateLambda stateUpdateLambda2 = (StateUpdateLambda) n((q9.w_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                stateUpdateLambda2.q(unit2);
                return unit2;
            case 2:
                StateUpdateLambda stateUpdateLambda3 = (StateUpdateLambda) n((q9.w_2) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                stateUpdateLambda3.q(unit3);
                return unit3;
            case 3:
                StateUpdateLambda stateUpdateLambda4 = (StateUpdateLambda) n((q9.w_2) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                stateUpdateLambda4.q(unit4);
                return unit4;
            case 4:
                StateUpdateLambda stateUpdateLambda5 = (StateUpdateLambda) n((q9.w_2) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                stateUpdateLambda5.q(unit5);
                return unit5;
            default:
                StateUpdateLambda stateUpdateLambda6 = (StateUpdateLambda) n((q9.w_2) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                stateUpdateLambda6.q(unit6);
                return unit6;
        }
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda((CoordinateSnapshot) this.receiver, continuation);
                // Only case 0 reads the flag from the argument: an emitted true becomes flag =
                // true on the copy.
                stateUpdateLambda.flag = ((Boolean) obj).booleanValue();
                return stateUpdateLambda;
            case 1:
                return new StateUpdateLambda((com.stripe.android.view.CardNumberEditText) this.receiver, this.flag, continuation, 1);
            case 2:
                return new StateUpdateLambda((ui.otp.ErrorMessageList) this.receiver, this.flag, continuation, 2);
            case 3:
                return new StateUpdateLambda(this.flag, (Resettable) this.receiver, continuation, 3);
            case 4:
                return new StateUpdateLambda(this.flag, (ContentState) this.receiver, continuation, 4);
            default:
                return new StateUpdateLambda((ItemSelected) this.receiver, this.flag, continuation, 5);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                boolean z = this.flag;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoordinateSnapshot coordinateSnapshot = (CoordinateSnapshot) obj2;
                int i2 = CoordinateSnapshot.STABILITY;
                // Reads the current value, builds a copy carrying the new flag, and repeats until
                // h accepts the read value together with that copy.
                t9.V_2 mutableStateFlow = coordinateSnapshot.state;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, CoordinateState.copy((CoordinateState) value, z, null, false, null, null, 509)));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((com.stripe.android.view.CardNumberEditText) obj2).U.g(this.flag);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Applies the flag to every message in the list; an empty list changes nothing.
                Iterator it = ((ui.otp.ErrorMessageList) obj2).messages.iterator();
                while (it.hasNext()) {
                    ((ui.otp.ErrorMessage) it.next()).setVisible(this.flag);
                }
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Cases 3 and 4 act only when the flag is true; false leaves the receiver
                // untouched.
                if (this.flag) {
                    Resettable.reset((Resettable) obj2);
                }
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.flag) {
                    ContentState.invalidate((ContentState) obj2);
                }
                return unit;
            default:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ItemSelected itemSelected = (ItemSelected) obj2;
                SavedState savedState = itemSelected.savedState;
                // The default case does nothing unless the current state value is a ReadyEvent.
                if (((NoOpEvent) itemSelected.state.getValue()) instanceof ReadyEvent) {
                    if (this.flag) {
                        // With the flag true, the saved values are written only if present; a null
                        // map skips the save.
                        LinkedHashMap linkedHashMap = itemSelected.savedValues;
                        if (linkedHashMap != null) {
                            // getClass on a null savedState throws a NullPointerException before
                            // store is read.
                            savedState.getClass();
                            ((ui.otp.StateStore) savedState.store).save(linkedHashMap);
                        }
                    } else {
                        // With the flag false, defaults are saved, falling back to Q8.t_2.j when
                        // null, so this path always saves.
                        Map map = itemSelected.defaults;
                        if (map == null) {
                            map = Q8.t_2.j;
                        }
                        savedState.getClass();
                        ((ui.otp.StateStore) savedState.store).save(map);
                    }
                }
                return unit;
        }
    }
}
