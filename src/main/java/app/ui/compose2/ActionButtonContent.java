/*
 * Captures every argument of DeviceRotation.actionButton and replays the call from f with the
 * given composer. The changed bits are derived from the stored changedBits with bit 0 forced on
 * and then passed through F, while elevation goes through unchanged as the last argument.
 */
package app.ui.compose2;

import P8.z_2;

import v0.r_2;

public final class ActionButtonContent implements d9.d_2 {
   public final String title;
   public final boolean enabled;
   public final d9.a_2 onClick;
   public final r_2 modifier;
   public final boolean showIcon;
   public final boolean isLoading;
   public final boolean isSelected;
   public final d9.a_2 trailingIcon;
   public final int changedBits;
   public final int elevation;

   public ActionButtonContent(String title, boolean enabled, d9.a_2 onClick, r_2 modifier, boolean showIcon, boolean isLoading, boolean isSelected, d9.a_2 trailingIcon, int changedBits, int elevation) {
      this.title = title;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.showIcon = showIcon;
      this.isLoading = isLoading;
      this.isSelected = isSelected;
      this.trailingIcon = trailingIcon;
      this.changedBits = changedBits;
      this.elevation = elevation;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      h0.q_2 composer = (h0.q_2)composerArg;
      ((Integer)changedArg).getClass();
      // Setting bit 0 keeps it on whatever changedBits held, e.g. changedBits 6 becomes 7 before
      // F.
      int changed = h0.r_2.F(this.changedBits | 1);
      DeviceRotation.actionButton(this.title, this.enabled, this.onClick, this.modifier, this.showIcon, this.isLoading, this.isSelected, this.trailingIcon, composer, changed, this.elevation);
      return z_2.a;
   }
}
