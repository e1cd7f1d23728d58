/*
 * Adapts many unrelated callbacks to one Function1: the constructor's last argument selects a
 * branch of invoke, which casts the argument and the inherited receiver k_2 to the types that
 * branch expects. Depending on the branch, it then updates state, launches a coroutine, navigates,
 * finishes an activity or reports analytics. Many branches update state held in V_2 by reading the
 * current value, building a modified copy and retrying until h accepts it. The payment-result
 * branches first set has_launched to false, then emit an outcome event, then write a result or an
 * error message. Most branches return Unit.INSTANCE; the key-event branch returns whether the
 * event was handled, and the last two return the receiver's own result.
 */
package app.paymentauth;

import B.M0_2;
import B.q0_2;

import C6.d_2;
import C6.g_2;

import F8.Z;
import F8.w_2;

import G6.Q_2;
import G6.W_2;
import G6.Y;

import H5.h;

import J7.F_2;
import J7.K_2;

import L.D0_2;
import L.M_2;
import L.T_2;
import L.n0_2;
import L.x0_2;

import M7.B_2;

import N5.o_2;

import N6.G4_2;
import N6.f3;
import N6.j_2;
import N6.u0_2;

import Q7.A_2;

import Q8.t_2;

import R7.S0_2;
import R7.x_2;

import W.J_2;

import Z5.n_2;

import a.a_2;

import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.v_2;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import e9.i_2;

import g1.O_2;

import g6.E_2;
import g6.l;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;

import n6.a0;
import n6.d0_2;
import n6.g0_2;
import n6.s0_2;
import n6.y_2;

import p7.m_2;
import p7.p_2;
import p7.q_2;
import p7.r_2;

import t9.V_2;

import y6.H_2;

/**
 * Function reference that forwards its single argument to one of several bound
 * receivers, selected by {@code switchId}.
 */
public final class ActionDispatcher extends i_2 implements Function1 {
  /**
   * Branch selector read by invoke; any value outside 0 to 28 falls to the default branch.
   */
  public final int switchId;

  /**
   * The stored selector is the last parameter, switchId2, while the first switchId and the other
   * arguments go to the superclass constructor unchanged, so the two values can differ.
   */
  public ActionDispatcher(int switchId, Object target, Class targetClass, String name, String bound, int flags, int nFlags, int switchId2) {
    super(switchId, target, targetClass, name, bound, flags, nFlags);
    this.switchId = switchId2;
  }

  @Override
  public final Object invoke(Object p) {
    // The bound receiver comes from the inherited field k_2; each branch casts it to its own type,
    // so a selector paired with a receiver of another type fails with ClassCastException.
    Object receiver = this.k_2;
    switch (switchId) {
      case 0: {
        E7.b_2 params = (E7.b_2) p;
        g_2 viewModel = (g_2) receiver;
        y7.e_2 interactor = viewModel.p;
        // Stays null when params is null, which picks H_2.Disabled below and stores a null value
        // in the new state.
        f3 paymentParams = null;
        if (params != null) {
          paymentParams = x_2.a0(params, "card", interactor.d);
        }
        // Runs whether or not params is null, after paymentParams has been built.
        interactor.d(params, "card");
        V_2 state = viewModel.t;
        Object value;
        // Retry loop: the new state is built from the value just read, and the loop repeats until
        // h accepts that pair, so a value changed in between is re-read and rebuilt rather than
        // lost.
        while (!state.h(value = state.getValue(),
            d_2.a((d_2) value, paymentParams != null ? H_2.Enabled : H_2.Disabled, false, paymentParams, null, 91))) {}
        return Unit.INSTANCE;
      }
      case 1: {
        String text = (String) p;
        D6.z_2 session = (D6.z_2) receiver;
        session.l.a(p6.c_2.n, null);
        session.u.n(text);
        return Unit.INSTANCE;
      }
      case 2: {
        y7.a_2 event = (y7.a_2) p;
        V_2 state = ((E6.e_2) receiver).r;
        Object value;
        // Same retry pattern, with the event placed in the copy; case 3 differs only in which
        // argument position receives its value and in the final mask.
        while (!state.h(value = state.getValue(),
            E6.c_2.a((E6.c_2) value, null, false, event, null, null, false, 239))) {}
        return Unit.INSTANCE;
      }
      case 3: {
        j_2 field = (j_2) p;
        V_2 state = ((E6.e_2) receiver).r;
        Object value;
        while (!state.h(value = state.getValue(),
            E6.c_2.a((E6.c_2) value, null, false, null, field, null, false, 223))) {}
        return Unit.INSTANCE;
      }
      case 4: {
        u0_2 action = (u0_2) p;
        y_2 viewModel = (y_2) receiver;
        q9.y_2.v(c0_2.h(viewModel), null, new v_2(viewModel, action, null, 21), 3);
        return Unit.INSTANCE;
      }
      case 5: {
        Intent intent = (Intent) p;
        ((PaymentAuthWebViewActivity) receiver).startActivity(intent);
        return Unit.INSTANCE;
      }
      case 6: {
        Throwable error = (Throwable) p;
        PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
        // A non-null error is a failure. It is reported twice: once through a new reporter with a
        // freshly built request, and once through the activity view model's analytics. The
        // activity result then carries the error.
        if (error != null) {
          Context applicationContext = activity.getApplicationContext();
          Context appContext = applicationContext.getApplicationContext();
          x9.d_2 ioDispatcher = x9.d_2.l_2;
          U9.g_2.i(ioDispatcher);
          F5.b_2 logger = F5.c_2.b;
          o_2 reporter = new o_2(logger, ioDispatcher);
          N5.c_2 requestFactory = new Q6.b_2(appContext, new w_2(appContext, 10), SetsKt.emptySet());
          s7.c_2 errorEvent = s7.c_2.AUTH_WEB_VIEW_FAILURE;
          h stripeError = j3.a_2.V(error);
          Map emptyParams = t_2.j;
          reporter.a(requestFactory.a(errorEvent,
              MapsKt.plus(stripeError != null ? s7.a_2.b(stripeError) : emptyParams, emptyParams)));
          Z viewModel = activity.x();
          N5.b_2 analyticsRequest = Q6.b_2.c(viewModel.m, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null,
              null, 62);
          viewModel.l.a(analyticsRequest);
          String clientSecret = activity.x().r().j;
          h exception = j3.a_2.V(error);
          String sourceId = activity.x().r().n;
          activity.x().r();
          String stripeAccountId = activity.x().r().p;
          // Bundles the client secret, source id and account id read from the view model's r(),
          // the converted error and the constant 2; the extras come from f().
          l7.c_2 flowResult = new l7.c_2(clientSecret, 2, exception, true, sourceId, null, stripeAccountId);
          Intent intent = new Intent().putExtras(flowResult.f());
          // The value -1 equals Activity.RESULT_OK, so the failure is conveyed only through the
          // extras.
          activity.setResult(-1, intent);
        } else {
          // A null argument sends only the completion analytics event and sets no result.
          Z viewModel = activity.x();
          N5.b_2 analyticsRequest = Q6.b_2.c(viewModel.m, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null,
              null, null, 62);
          viewModel.l.a(analyticsRequest);
        }
        // Both paths close the activity after reporting.
        activity.finish();
        return Unit.INSTANCE;
      }
      case 7: {
        K5.c_2 details = (K5.c_2) p;
        ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) receiver;
        shippingInfoWidget.c(details);
        return Unit.INSTANCE;
      }
      case 8: {
        G6.f_2 event = (G6.f_2) p;
        Y viewModel = (Y) receiver;
        if (event instanceof G6.d_2) {
          viewModel.y();
        } else {
          // Any event that is neither a G6.d_2 nor equal to G6.e_2.c throws A2.c_2.
          if (!event.equals(G6.e_2.c)) {
            throw new A2.c_2();
          }
          A8.o_2.a(viewModel.q, a0.d.a());
        }
        return Unit.INSTANCE;
      }
      case 9: {
        N6.Z paymentDetails = (N6.Z) p;
        Y viewModel = (Y) receiver;
        // Choosing details that differ from the current value in x clears y and z before the state
        // update.
        if (!paymentDetails.equals(((Q_2) ((V_2) viewModel.x.j).getValue()).d())) {
          viewModel.y.n("");
          viewModel.z.n("");
        }
        V_2 state = viewModel.w;
        Object value;
        while (!state.h(value = state.getValue(),
            Q_2.a((Q_2) value, null, paymentDetails.getId(), false, null, null, null, null, null, null, null,
                null, 134184927))) {}
        return Unit.INSTANCE;
      }
      case 10: {
        Boolean visibility = (Boolean) p;
        V_2 state = ((Y) receiver).w;
        Object value;
        while (!state.h(value = state.getValue(),
            Q_2.a((Q_2) value, null, null, false, visibility, null, null, null, null, null, null, null,
                134184959))) {}
        return Unit.INSTANCE;
      }
      case 11: {
        N6.Z paymentDetails = (N6.Z) p;
        Y viewModel = (Y) receiver;
        V_2 state = viewModel.w;
        Object value;
        while (!state.h(value = state.getValue(),
            Q_2.a((Q_2) value, null, null, false, null, paymentDetails.getId(), null, null, null, null, null,
                null, 134152191))) {}
        // The id is stored in the state first, then a coroutine is built from W_2 with the view
        // model followed by the details. Case 13 passes the same pair in reverse order.
        q9.y_2.v(c0_2.h(viewModel), null, new W_2(viewModel, paymentDetails, null), 3);
        return Unit.INSTANCE;
      }
      case 12: {
        Pair[] arguments = new Pair[3];
        N6.Z paymentDetails = (N6.Z) p;
        Y viewModel = (Y) receiver;
        A8.o_2 navigator = viewModel.q;
        g0_2 destination = d0_2.d;
        String id = paymentDetails.getId();
        String route = destination.a;
        arguments[0] = new Pair("payment_details", id);
        // In this route, is_billing_update_flow is always the string "false" and
        // billing_update_cvc is null.
        String billingUpdateFlow = String.valueOf(false);
        arguments[1] = new Pair("is_billing_update_flow", billingUpdateFlow);
        arguments[2] = new Pair("billing_update_cvc", null);
        // s0_2.c combines the route of d0_2.d with the three pairs, and the navigator receives the
        // result.
        A8.o_2.a(navigator, s0_2.c(route, MapsKt.mapOf(arguments)));
        return Unit.INSTANCE;
      }
      case 13: {
        N6.Z paymentDetails = (N6.Z) p;
        Y viewModel = (Y) receiver;
        V_2 state = viewModel.w;
        Object value;
        while (!state.h(value = state.getValue(),
            Q_2.a((Q_2) value, null, null, false, null, paymentDetails.getId(), null, null, null, null, null,
                null, 134152191))) {}
        q9.y_2.v(c0_2.h(viewModel), null, new W_2(paymentDetails, viewModel, null), 3);
        return Unit.INSTANCE;
      }
      case 14: {
        n_2 resultParameter = (n_2) p;
        Y viewModel = (Y) receiver;
        q9.y_2.v(c0_2.h(viewModel), null, new q0_2(resultParameter, viewModel, null, 23), 3);
        return Unit.INSTANCE;
      }
      case 15: {
        G7.n_2 selection = (G7.n_2) p;
        T7.a_2 holder = (T7.a_2) receiver;
        ((Function1) holder.a).invoke(selection);
        A1.c_2 stateHolder = holder.b;
        ((V_2) stateHolder.l).i(selection == null ? (G7.c_2) stateHolder.k_2 : null);
        return Unit.INSTANCE;
      }
      case 16: {
        S0_2 scrollState = (S0_2) p;
        U7.b_2 viewModel = (U7.b_2) receiver;
        V_2 state = viewModel.A;
        // A single write through j with no retry loop, unlike the other state updates.
        state.j(null, scrollState);
        return Unit.INSTANCE;
      }
      case 17: {
        O5.c_2 selection = (O5.c_2) p;
        ((U7.b_2) receiver).C(selection);
        return Unit.INSTANCE;
      }
      case 18: {
        G7.n_2 selection = (G7.n_2) p;
        T7.a_2 holder = (T7.a_2) receiver;
        ((Function1) holder.a).invoke(selection);
        A1.c_2 stateHolder = holder.b;
        ((V_2) stateHolder.l).i(selection == null ? (G7.c_2) stateHolder.k_2 : null);
        return Unit.INSTANCE;
      }
      case 19: {
        p7.k paymentResult = (p7.k) p;
        K_2 viewModel = (K_2) receiver;
        // has_launched is reset before the result type is checked, so it is already false when an
        // unknown type throws below.
        viewModel.n.c(Boolean.FALSE, "has_launched");
        boolean completed = paymentResult instanceof p7.i_2;
        p7.i_2 completedResult = completed ? (p7.i_2) paymentResult : null;
        t9.I_2 events = viewModel.K;
        String outcome;
        if (completed) {
          outcome = "completed";
        } else if (paymentResult instanceof p7.j_2) {
          outcome = "failed";
        } else if (paymentResult instanceof p7.h) {
          outcome = "cancelled";
        } else {
          // Result types other than the three handled ones throw A2.c_2 before any event is
          // emitted.
          throw new A2.c_2();
        }
        G4_2 paymentMethod = completedResult != null ? completedResult.j : null;
        // No intent key is sent here; the payment method is present only for a completed result.
        events.q(new F_2(outcome, null, paymentMethod));
        if (completed) {
          V_2 state = viewModel.I;
          Object value;
          while (!state.h(value = state.getValue(),
              J7.h.o((J7.g_2) value, new J7.b_2(new J7.d_2(completedResult.k_2), completedResult.m,
                  completedResult.l, completedResult.j != null ? completedResult.j.getId() : null, null,
                  K_2.s(viewModel, false), false, completedResult.n)))) {}
        } else if (paymentResult instanceof p7.j_2) {
          // A failure passes the message from g9.a_2.E for a fixed resource id; a cancellation
          // passes null instead.
          viewModel.w(g9.a_2.E(2131886811));
        } else {
          if (!(paymentResult instanceof p7.h)) {
            throw new A2.c_2();
          }
          viewModel.w(null);
        }
        return Unit.INSTANCE;
      }
      case 20: {
        r_2 paymentEvent = (r_2) p;
        K_2 viewModel = (K_2) receiver;
        viewModel.n.c(Boolean.FALSE, "has_launched");
        boolean completed = paymentEvent instanceof p_2;
        p_2 completedEvent = completed ? (p_2) paymentEvent : null;
        t9.I_2 events = viewModel.K;
        String outcome;
        if (completed) {
          outcome = "completed";
        } else if (paymentEvent instanceof q_2) {
          outcome = "failed";
        } else if (paymentEvent instanceof p7.o_2) {
          outcome = "cancelled";
        } else {
          throw new A2.c_2();
        }
        p7.n_2 eventDetails;
        m_2 intentResult;
        g6.V_2 eventIntent;
        String intentKey;
        // The key is taken only when every link from the event through j, k_2 and j is non-null;
        // any null link yields a null key.
        if (completedEvent != null && (eventDetails = completedEvent.j) != null
            && (intentResult = eventDetails.k_2) != null && (eventIntent = intentResult.j) != null) {
          intentKey = eventIntent.k_2;
        } else {
          intentKey = null;
        }
        G4_2 paymentMethod;
        if (completedEvent != null && completedEvent.j != null) {
          paymentMethod = completedEvent.j.j;
        } else {
          paymentMethod = null;
        }
        events.q(new F_2(outcome, intentKey, paymentMethod));
        if (completed) {
          p7.n_2 details = ((p_2) paymentEvent).j;
          G4_2 method = details.j;
          String methodId = method != null ? method.getId() : null;
          m_2 result = details.k_2;
          // A completed event without k_2 shows the same error message as a failure.
          if (result != null) {
            V_2 state = viewModel.I;
            g6.V_2 intent = result.j;
            g6.g0_2 intentDetails = intent.o;
            String key = intent.k_2;
            Object value;
            // For l details, K_2.s gets true and paymentIntent.n is forwarded; for E_2 details,
            // both of those positions are false.
            if (intentDetails instanceof l) {
              l paymentIntent = (l) intentDetails;
              while (!state.h(value = state.getValue(),
                  J7.h.o((J7.g_2) value, new J7.b_2(new J7.e_2(key), paymentIntent.l, paymentIntent.k_2,
                      methodId, intent.k_2, K_2.s(viewModel, true), paymentIntent.n, false)))) {}
            } else if (intentDetails instanceof E_2) {
              E_2 setupIntent = (E_2) intentDetails;
              while (!state.h(value = state.getValue(),
                  J7.h.o((J7.g_2) value, new J7.b_2(new J7.e_2(key), setupIntent.m, setupIntent.u,
                      methodId, intent.k_2, K_2.s(viewModel, false), false, false)))) {}
            } else {
              // Null intent details show the error message, while a non-null unknown type throws.
              if (intentDetails != null) {
                throw new A2.c_2();
              }
              viewModel.w(g9.a_2.E(2131886811));
            }
          } else {
            viewModel.w(g9.a_2.E(2131886811));
          }
        } else if (paymentEvent instanceof q_2) {
          viewModel.w(g9.a_2.E(2131886811));
        } else {
          if (!(paymentEvent instanceof p7.o_2)) {
            throw new A2.c_2();
          }
          viewModel.w(null);
        }
        return Unit.INSTANCE;
      }
      case 21: {
        KeyEvent keyEvent = ((N0.b_2) p).a;
        n0_2 keyInput = (n0_2) receiver;
        W.V_2 selectionState = keyInput.f;
        boolean editable = keyInput.d;
        l1.a_2 commitCommand;
        // Only key-down events (action 0) whose unicode character is not a control character
        // produce text; any other event may still match an editing command below.
        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
          M_2 deadKeyCombiner = keyInput.i;
          int unicodeChar = keyEvent.getUnicodeChar();
          Integer codePoint;
          if ((0x80000000 & unicodeChar) != 0) {
            // A dead key: remember it and wait for the next character.
            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
            codePoint = null;
          } else {
            Integer pendingDeadChar = deadKeyCombiner.a;
            if (pendingDeadChar != null) {
              deadKeyCombiner.a = null;
              // getDeadChar returns 0 when the accent and the character have no combined form, and
              // the character is then used alone. The pending accent is cleared either way, so it
              // never applies to a later key.
              int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
              codePoint = combined != 0 ? combined : unicodeChar;
            } else {
              codePoint = unicodeChar;
            }
          }
          if (codePoint != null) {
            String text = new StringBuilder().appendCodePoint(codePoint).toString();
            // A commit command for the single code point, with second argument 1.
            commitCommand = new l1.a_2(text, 1);
          } else {
            commitCommand = null;
          }
        } else {
          commitCommand = null;
        }
        boolean handled = true;
        if (commitCommand != null) {
          // Text is applied only when the field is editable, and the commit clears
          // selectionState.a; a read-only field reports the event as unhandled.
          if (editable) {
            keyInput.a(a_2.J(commitCommand));
            selectionState.a = null;
          } else {
            handled = false;
          }
        } else if (N0.c_2.c(keyEvent) == 2) {
          T_2 command = keyInput.j.a(keyEvent);
          // Commands with j set need an editable field; commands without it also run on a
          // read-only field.
          if (command != null && (!command.j || editable)) {
            e9.r_2 consumed = new e9.r_2();
            consumed.j = true;
            B.i_2 commandAction = new B.i_2(command, keyInput, consumed, 8);
            l1.w_2 fieldValue = keyInput.c;
            l1.p_2 offsetMapping = keyInput.g;
            x0_2 layoutResult = keyInput.a.d();
            // The command runs against a prepared copy built from the current value, offset
            // mapping and layout, and the field value is sent through k only when the selection or
            // text changed. A command that changes nothing therefore sends no update.
            J_2 preparedSelection = new J_2(fieldValue, offsetMapping, layoutResult, selectionState);
            commandAction.g(preparedSelection);
            boolean sameSelection = O_2.b(preparedSelection.f, fieldValue.b);
            g1.g_2 annotatedText = preparedSelection.g;
            if (!sameSelection || !Intrinsics.areEqual(annotatedText, fieldValue.a)) {
              keyInput.k.g(l1.w_2.a(fieldValue, annotatedText, preparedSelection.f, 4));
            }
            D0_2 undoManager = keyInput.h;
            if (undoManager != null) {
              undoManager.e = true;
            }
            // consumed.j starts true, so the event counts as handled unless the command action
            // cleared it.
            handled = consumed.j;
          } else {
            handled = false;
          }
        } else {
          handled = false;
        }
        // The only branch that returns a Boolean rather than Unit.
        return handled;
      }
      case 22: {
        L7.o_2 request = (L7.o_2) p;
        ((L7.r_2) receiver).r(request);
        return Unit.INSTANCE;
      }
      case 23: {
        M7.w_2 result = (M7.w_2) p;
        ((M7.x_2) receiver).r(result);
        return Unit.INSTANCE;
      }
      case 24: {
        String text = (String) p;
        B_2 challengeHolder = (B_2) receiver;
        V_2 state = challengeHolder.b;
        Object value;
        M7.y_2 uiState;
        M7.z_2 codeField;
        do {
          value = state.getValue();
          uiState = (M7.y_2) value;
          codeField = uiState.c;
          j_2 fieldSpec = codeField.b;
          // Input longer than the field allows is ignored.
          if (text.length() <= fieldSpec.b()) {
            codeField = new M7.z_2(fieldSpec, text);
          }
        } while (!state.h(value, M7.y_2.a(uiState, codeField, false, 11)));
        return Unit.INSTANCE;
      }
      case 25: {
        Throwable throwable = (Throwable) p;
        A_2 paymentContext = (A_2) receiver;
        // Logs the failure first, then reports a B7.p_2 built from the Loading duration supplied
        // by e and the parameters from i().
        paymentContext.d.b("Failure loading PaymentSheetState", throwable);
        B7.a_2 eventReporter = paymentContext.e;
        Q5.d_2 durationProvider = eventReporter.e;
        o9.a_2 loadDuration = ((Q5.b_2) durationProvider).a(Q5.c_2.Loading);
        Map params = eventReporter.i();
        eventReporter.k(new B7.p_2(loadDuration, throwable, params), null);
        return Unit.INSTANCE;
      }
      case 26: {
        long offset = ((B0.b_2) p).a;
        R.g_2 node = (R.g_2) receiver;
        // Does nothing when V0.l.h returns no handler for this node; otherwise it launches work on
        // node.E0() with the offset, the handler and a new request.
        S.e_2 handler = (S.e_2) V0.l.h(node, S.f_2.a);
        if (handler != null) {
          R.f_2 request = new R.f_2(node, offset);
          q9.y_2.v(node.E0(), null, new M0_2(node, offset, handler, request, null), 3);
        }
        return Unit.INSTANCE;
      }
      case 27: {
        Function1 listener = (Function1) p;
        ((N.a_2) receiver).b.a(listener);
        return Unit.INSTANCE;
      }
      case 28: {
        String str = (String) p;
        // Returns the receiver's a result for the string instead of Unit.
        return ((y7.e_2) receiver).a(str);
      }
      // Every selector above 28 or below 0 lands here and returns the receiver's b result.
      default: {
        String str = (String) p;
        return ((y7.e_2) receiver).b(str);
      }
    }
  }
}
