/*
 * Holds the arguments for one of two form renderings and, when f is called with a composer and a
 * changed-bits integer, dispatches on mode. Each constructor fixes mode (0 for the text-field
 * variant, 1 for the FormScreen.form variant) and stores its values in shared Object fields whose
 * type depends on mode, so f casts them back to the types that constructor took. Mode 0 builds a
 * field modifier and passes it with onChange to TextFieldComposables.textField, while mode 1
 * forwards everything to FormScreen.form. Both paths return P8.z_2.a.
 */
package app.link.session;

import A0.C_2;

import B.Y0;

import app.link.form.FormScreen;
import app.link.model.PaymentIntentRef;

import h0.W_2;

import kotlin.jvm.functions.Function1;

import link.support.FlingBlock;

import ui.otp.TextFieldComposables;
import ui.otp.TextFieldController;

public final class FormContent implements d9.d_2 {
   public final int mode;
   /**
    * header, state and onSubmit change type with mode: in mode 0 they hold a C_2, a W_2 and a
    * FormStep, in mode 1 a PaymentIntentRef, a FlingBlock and a v0.r_2, so the casts in f must
    * match the constructor that set mode.
    */
   public final Object header;
   public final Object state;
   public final Object onSubmit;
   public final boolean isEnabled;
   public final boolean isValid;
   public final TextFieldController onChange;

   public FormContent(C_2 header, W_2 state, FormStep onSubmit, boolean isEnabled, boolean isValid, TextFieldController onChange) {
      this.mode = 0;
      this.header = header;
      this.state = state;
      this.onSubmit = onSubmit;
      this.isEnabled = isEnabled;
      this.isValid = isValid;
      this.onChange = onChange;
   }

   public FormContent(PaymentIntentRef header, TextFieldController onChange, FlingBlock state, boolean isEnabled, boolean isValid, v0.r_2 onSubmit, int changed) {
      this.mode = 1;
      this.header = header;
      this.onChange = onChange;
      this.state = state;
      this.isEnabled = isEnabled;
      this.isValid = isValid;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         C_2 focusRequester = (C_2)this.header;
         W_2 fieldState = (W_2)this.state;
         FormStep step = (FormStep)this.onSubmit;
         h0.q_2 composer = (h0.q_2)composerArg;
         int changed = (Integer)changedArg;
         // The body runs only when O returns true; its second argument is false exactly when the
         // low two bits of changed equal 2, e.g. changed = 2 gives false and changed = 3 gives
         // true, and otherwise R is called.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            v0.r_2 modifier = A0.d_2.k(E.c_2.w(v0.o_2.a, 0.0F, 4, 1), focusRequester);
            boolean stateChanged = composer.f(fieldState);
            Object listener = composer.L();
            // Remember the listener unless the state changed
            if (stateChanged || listener == h0.l.a) {
               listener = new Y0(fieldState, 3);
               composer.h0(listener);
            }

            v0.r_2 fieldModifier = A0.d_2.t(modifier, (Function1)listener);
            // InputtingRemainingFields selects IME action 6; every other step selects 7.
            int imeAction = step == FormStep.InputtingRemainingFields ? 6 : 7;
            // Enabled only when both flags are true and the step is not VerifyingEmail, so
            // isEnabled and isValid both true during VerifyingEmail still yields false.
            boolean fieldEnabled = this.isEnabled && this.isValid && step != FormStep.VerifyingEmail;
            TextFieldComposables.textField(this.onChange, fieldEnabled, imeAction, fieldModifier, null, 0, 0, null, false, false, composer, 0, 1008);
         } else {
            composer.R();
         }

         return P8.z_2.a;
      }
      default: {
         PaymentIntentRef intent = (PaymentIntentRef)this.header;
         FlingBlock block = (FlingBlock)this.state;
         v0.r_2 modifier = (v0.r_2)this.onSubmit;
         h0.q_2 composer = (h0.q_2)composerArg;
         ((Integer)changedArg).getClass();
         // The incoming changed value is only null-checked by the cast above; the bits passed on
         // are computed by F(513) instead.
         int changed = h0.r_2.F(513);
         FormScreen.form(intent, this.onChange, block, this.isEnabled, this.isValid, modifier, composer, changed);
         return P8.z_2.a;
      }
      }
   }
}
