/*
 * Holds enabled, isError and one callback, and in f calls one of three composables with them,
 * chosen by mode. Mode 0 treats content as a d9.a_2 for DeviceRotation.selectableItem, mode 1 as a
 * d9.a_2 for ScreenRenderer.selectableRow, and any other mode as a Function1 for
 * PaymentSheetLayout.checkboxRow. The cast throws if content does not match the mode.
 */
package app.ui.compose2;

import P8.z_2;

import app.paymentsheet.PaymentSheetLayout;
import app.ui.screen.ScreenRenderer;

import h0.r_2;

import kotlin.jvm.functions.Function1;

public final class SwitchableContent implements d9.d_2 {
   public final int mode;
   public final boolean enabled;
   public final boolean isError;
   public final kotlin.Function content;

   public SwitchableContent(boolean enabled, boolean isError, kotlin.Function content, int changed, int mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.isError = isError;
      this.content = content;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // mode selects which composable is invoked
      switch(this.mode) {
      case 0: {
         d9.a_2 onClick = (d9.a_2)this.content;
         h0.q_2 composer = (h0.q_2)composerArg;
         ((Integer)changedArg).getClass();
         // Mode 0 passes F(7) while the other modes pass F(1); in each branch the incoming changed
         // value is only null-checked.
         int changed = r_2.F(7);
         DeviceRotation.selectableItem(this.enabled, this.isError, onClick, composer, changed);
         break;
      }
      case 1: {
         d9.a_2 onClick = (d9.a_2)this.content;
         h0.q_2 composer = (h0.q_2)composerArg;
         ((Integer)changedArg).getClass();
         int changed = r_2.F(1);
         ScreenRenderer.selectableRow(this.enabled, this.isError, onClick, composer, changed);
         break;
      }
      default: {
         Function1 onChange = (Function1)this.content;
         h0.q_2 composer = (h0.q_2)composerArg;
         ((Integer)changedArg).getClass();
         int changed = r_2.F(1);
         PaymentSheetLayout.checkboxRow(this.enabled, this.isError, onChange, composer, changed);
         break;
      }
      }

      return z_2.a;
   }
}
