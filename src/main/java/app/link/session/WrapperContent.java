package app.link.session;

import app.ui.components.LanguageOptionsKt;
import app.ui.compose3.SettingsScreen;

import kotlin.jvm.functions.Function1;

/**
 * Mode 0 replays LanguageOptions, and every other mode value goes to
 * SettingsScreen.LanguageSelector. Both receive label, onClick and a fixed value of 1 through F.
 */
public final class WrapperContent implements d9.d_2 {
   public final int mode;
   public final String label;
   public final Function1 onClick;

   public WrapperContent(String label, Function1 onClick, int changed, int mode) {
      this.mode = mode;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int mode = this.mode;
      h0.q_2 composer = (h0.q_2)composerArg;
      ((Integer)changedArg).getClass();
      switch(mode) {
      case 0:
         LanguageOptionsKt.LanguageOptions(this.label, this.onClick, composer, h0.r_2.F(1));
         break;
      default:
         SettingsScreen.LanguageSelector(this.label, this.onClick, composer, h0.r_2.F(1));
      }

      return P8.z_2.a;
   }
}
