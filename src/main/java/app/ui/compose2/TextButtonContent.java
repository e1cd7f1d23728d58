/*
 * Renders a button's label inside a TextButton scope by calling DeviceRotation.buttonLabel with
 * the stored color adjusted for alpha. e runs the body only when O allows it and otherwise calls
 * R.
 */
package app.ui.compose2;

import C0.u_2;

import E.t0_2;

import P8.z_2;

import X.X_2;

import g1.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements d9.e_2 {
   public final String text;
   public final long color;
   public final P_2 icon;
   public final boolean enabled;
   public final boolean showBadge;
   public final boolean isActive;

   public TextButtonContent(String text, long color, P_2 icon, boolean enabled, boolean showBadge, boolean isActive) {
      this.text = text;
      this.color = color;
      this.icon = icon;
      this.enabled = enabled;
      this.showBadge = showBadge;
      this.isActive = isActive;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      t0_2 scope = (t0_2)scopeArg;
      h0.q_2 composer = (h0.q_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Mask 17 keeps bits 0 and 4; the second argument is false only when changed & 17 equals 16,
      // e.g. changed 16.
      if (composer.O(changed & 1, (changed & 17) != 16)) {
         // Label color takes the current content alpha
         float alpha = ((Number)composer.j(X_2.a)).floatValue();
         // The stored color and the alpha read from X_2.a go through u_2.b with 14, and the result
         // replaces color while the other fields pass straight through with bits 0.
         long labelColor = u_2.b(this.color, alpha, 14);
         DeviceRotation.buttonLabel(this.text, labelColor, this.icon, this.enabled, this.showBadge, this.isActive, composer, 0);
      } else {
         composer.R();
      }

      return z_2.a;
   }
}
