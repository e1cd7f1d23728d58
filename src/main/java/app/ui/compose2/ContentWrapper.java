/*
 * Stores the arguments of DeviceRotation.buttonLabel and, when f is called, passes them with the
 * given composer and changed bits from F(1) to that method, returning P8.z_2.a.
 */
package app.ui.compose2;

import P8.z_2;

import g1.P_2;

import h0.r_2;

public final class ContentWrapper implements d9.d_2 {
   public final String label;
   public final long color;
   public final P_2 icon;
   public final boolean enabled;
   public final boolean isError;
   public final boolean isVisible;

   public ContentWrapper(String label, long color, P_2 icon, boolean enabled, boolean isError, boolean isVisible, int changed) {
      this.label = label;
      this.color = color;
      this.icon = icon;
      this.enabled = enabled;
      this.isError = isError;
      this.isVisible = isVisible;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      h0.q_2 composer = (h0.q_2)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is only null-checked by the cast above; fixed bits from F(1)
      // are passed instead.
      int changed = r_2.F(1);
      DeviceRotation.buttonLabel(this.label, this.color, this.icon, this.enabled, this.isError, this.isVisible, composer, changed);
      return z_2.a;
   }
}
