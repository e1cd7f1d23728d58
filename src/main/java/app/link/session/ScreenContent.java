/*
 * Holds the arguments for one of four composable calls and, in f, dispatches on mode to the
 * matching one. The four constructors set mode to 1, 3, 2 and 0 in turn and load title, icon and
 * onAction with mode-specific types, which f casts back. Modes 0, 1 and 3 forward enabled and
 * isError, with fixed bits from F, to CollectionUtils.emailField,
 * PaymentSheetComposables.iconButton and d0.u_2.a. Mode 2 instead builds a clickable, padded
 * layout node in place and calls the stored content lambda inside it.
 */
package app.link.session;

import A0.C_2;

import E.m0_2;

import androidx.compose.ui.node.ComposeUiNode;

import app.link.input.CollectionUtils;
import app.paymentsheet.IconSpec;
import app.paymentsheet.PaymentSheetComposables;

import h0.l0_2;

import kotlin.jvm.functions.Function1;

import ui.otp.TextFieldController;

public final class ScreenContent implements d9.d_2 {
   public final int mode;
   /**
    * title, icon and onAction change type with mode: in mode 0 they hold a TextFieldController, a
    * FormStep and a C_2, and in mode 2 a click callback, padding and a content lambda.
    */
   public final Object title;
   public final Object icon;
   public final boolean enabled;
   public final boolean isError;
   public final Object onAction;

   public ScreenContent(String title, IconSpec icon, boolean enabled, boolean isError, d9.a_2 onAction, int changed) {
      this.mode = 1;
      this.title = title;
      this.icon = icon;
      this.enabled = enabled;
      this.isError = isError;
      this.onAction = onAction;
   }

   public ScreenContent(boolean enabled, Function1 title, v0.r_2 icon, boolean isError, d0.q_2 onAction, int changed) {
      this.mode = 3;
      this.enabled = enabled;
      this.title = title;
      this.icon = icon;
      this.isError = isError;
      this.onAction = onAction;
   }

   public ScreenContent(boolean enabled, boolean isError, d9.a_2 title, m0_2 icon, p0.d_2 onAction) {
      this.mode = 2;
      E.b_2 arrangement = E.i_2.a;
      this.enabled = enabled;
      this.isError = isError;
      this.title = title;
      this.icon = icon;
      this.onAction = onAction;
   }

   public ScreenContent(boolean enabled, boolean isError, TextFieldController title, FormStep icon, C_2 onAction, int changed) {
      this.mode = 0;
      this.enabled = enabled;
      this.isError = isError;
      this.title = title;
      this.icon = icon;
      this.onAction = onAction;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0:
         ((Integer)changedArg).getClass();
         // The fields are cast back in the order the mode-0 constructor stored them; F(24577)
         // replaces the incoming changed bits, which are only null-checked by the cast above.
         CollectionUtils.emailField(this.enabled, this.isError, (TextFieldController)this.title, (FormStep)this.icon, (C_2)this.onAction, (h0.q_2)composerArg, h0.r_2.F(24577));
         break;
      case 1:
         ((Integer)changedArg).getClass();
         PaymentSheetComposables.iconButton((String)this.title, (IconSpec)this.icon, this.enabled, this.isError, (d9.a_2)this.onAction, (h0.q_2)composerArg, h0.r_2.F(1));
         break;
      case 2: {
         d9.a_2 onClick = (d9.a_2)this.title;
         m0_2 padding = (m0_2)this.icon;
         E.d_2 arrangement = E.i_2.c;
         p0.d_2 content = (p0.d_2)this.onAction;
         h0.q_2 composer = (h0.q_2)composerArg;
         int changed = (Integer)changedArg;
         // Only mode 2 checks the changed bits: the node is built when O returns true, whose
         // second argument is false only when the low two bits of changed are 2; otherwise R is
         // called.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Clickable padded column hosting the content lambda
            v0.r_2 modifier = E.c_2.t(J.d_2.b(v0.o_2.a, this.enabled, this.isError, onClick), padding);
            // The measure policy comes from the arrangement E.i_2.c and alignment v0.c_2.v and is
            // set on the node below, together with the locals map, the key hash and the
            // materialized modifier.
            E.y_2 measurePolicy = E.w_2.a(arrangement, v0.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            v0.r_2 materialized = v0.a_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.a0();
            // S picks between k with the node factory and k0; either must come after a0 and before
            // the property setters, and the node is closed by p(true) after the content.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            h0.r_2.C(V0.g_2.f, composer, measurePolicy);
            h0.r_2.C(V0.g_2.e, composer, localMap);
            h0.r_2.t(composer, compositeKeyHash, V0.g_2.g);
            h0.r_2.y(composer, V0.g_2.h);
            h0.r_2.C(V0.g_2.d, composer, materialized);
            // The content lambda runs with E.z_2.a and fixed bits 6, after every node property is
            // set and before p(true).
            content.e(E.z_2.a, composer, 6);
            composer.p(true);
         } else {
            composer.R();
         }

         return P8.z_2.a;
      }
      default: {
         Function1 onCheckedChange = (Function1)this.title;
         v0.r_2 modifier = (v0.r_2)this.icon;
         d0.q_2 colors = (d0.q_2)this.onAction;
         h0.q_2 composer = (h0.q_2)composerArg;
         ((Integer)changedArg).getClass();
         // Mode 3 passes enabled first and isError fourth, between the stored callback, modifier
         // and colors.
         d0.u_2.a(this.enabled, onCheckedChange, modifier, this.isError, colors, composer, h0.r_2.F(1));
         break;
      }
      }

      return P8.z_2.a;
   }
}
