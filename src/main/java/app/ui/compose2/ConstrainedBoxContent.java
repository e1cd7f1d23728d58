/*
 * Draws a text label inside a BoxWithConstraints scope and, depending on two flags, overlays
 * either a progress indicator or a lock icon. e receives the scope, the composer and the changed
 * bits, first folds into changed whether the scope itself changed, then runs the body only when O
 * allows it. The label is drawn first via Y1_2.b, showProgress takes precedence over enabled, and
 * when neither is set nothing is overlaid. Each overlay builds a layout node sized from scope.c()
 * and places its child with iconAlignment.
 */
package app.ui.compose2;

import E.u_2;
import E.v0_2;
import E.v_2;

import P8.z_2;

import T0.b0_2;

import X.D0_2;
import X.U_2;
import X.V_2;
import X.X_2;
import X.Y1_2;

import androidx.compose.ui.node.ComposeUiNode;

import g1.P_2;

import h0.l0_2;

import v0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedBoxContent implements d9.e_2 {
   public final String label;
   public final long color;
   public final P_2 icon;
   public final boolean showProgress;
   public final boolean enabled;
   /**
    * borderWidth is the value that C0.u_2.b turns into the lock icon's tint.
    */
   public final long borderWidth;
   /**
    * When true, the lock alpha is read from X_2.a; when false, it is fixed at 0.5.
    */
   public final boolean useDefaultWidth;

   public ConstrainedBoxContent(String label, long color, P_2 icon, boolean showProgress, boolean enabled, long borderWidth, boolean useDefaultWidth) {
      this.label = label;
      this.color = color;
      this.icon = icon;
      this.showProgress = showProgress;
      this.enabled = enabled;
      this.borderWidth = borderWidth;
      this.useDefaultWidth = useDefaultWidth;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      v_2 scope = (v_2)scopeArg;
      h0.q_2 composer = (h0.q_2)composerArg;
      int changed = (Integer)changedArg;
      v0.j_2 iconAlignment = v0.c_2.o;
      v0.j_2 boxAlignment = v0.c_2.j;
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When bits 1 and 2 are clear, the scope's change state is merged in: 4 if f reports the
      // scope changed, else 2, so changed 0 with an unchanged scope becomes 2.
      if ((changed & 6) == 0) {
         byte scopeChanged;
         if (composer.f(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // Mask 19 keeps bits 0, 1 and 4; the second argument is false only when that masked value is
      // 18, e.g. changed 18, and otherwise the body runs if O agrees.
      if (composer.O(changed & 1, (changed & 19) != 18)) {
         v0.j_2 textAlignment = v0.c_2.n;
         u_2 boxScope = u_2.a;
         v0.o_2 baseModifier = v0.o_2.a;
         r_2 textModifier = boxScope.a(baseModifier, textAlignment);
         Y1_2.b(this.label, textModifier, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.icon, composer, 0, 0, 65528);
         // showProgress is checked before enabled, so with both true only the progress overlay is
         // drawn.
         if (this.showProgress) {
            // Progress indicator overlay
            composer.X(-679837128);
            // The overlay takes its width from scope.c(), with 8 as the single padding value
            // passed to y; the lock branch builds an identical modifier.
            r_2 overlayModifier = E.c_2.y(v0_2.o(baseModifier, scope.c()), 0.0F, 0.0F, 8, 0.0F, 11);
            b0_2 measurePolicy = E.p_2.d(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            r_2 materialized = v0.a_2.c(composer, overlayModifier);
            ComposeUiNode.Companion.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.a0();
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
            // The indicator color is the d() value of the object read from V_2.a, taken after the
            // node's properties are set.
            long contentColor = ((U_2)composer.j(V_2.a)).d();
            DeviceRotation.buttonProgress(boxScope.a(baseModifier, iconAlignment), contentColor, composer, 0, 0);
            // This branch opens with X and ends with p(false), like the other two, with p(true)
            // first closing the node it built.
            composer.p(true);
            composer.p(false);
         } else {
            if (this.enabled) {
               // Lock icon overlay
               composer.X(-679450589);
               r_2 overlayModifier = E.c_2.y(v0_2.o(baseModifier, scope.c()), 0.0F, 0.0F, 8, 0.0F, 11);
               b0_2 measurePolicy = E.p_2.d(boxAlignment, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               l0_2 localMap = composer.l();
               r_2 materialized = v0.a_2.c(composer, overlayModifier);
               ComposeUiNode.Companion.getClass();
               V0.f_2 nodeFactory = V0.g_2.b;
               composer.a0();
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
               H0.c_2 lockPainter = V4.c_2.d0(2131165540, composer, 0);
               float alpha;
               // With useDefaultWidth the alpha is whatever X_2.a holds; otherwise the lock is
               // tinted at a fixed 0.5.
               if (this.useDefaultWidth) {
                  composer.X(1116713308);
                  alpha = ((Number)composer.j(X_2.a)).floatValue();
                  composer.p(false);
               } else {
                  composer.X(1116798961);
                  composer.p(false);
                  alpha = 0.5F;
               }

               // C0.u_2.b combines borderWidth with the chosen alpha and the fixed 14 into the
               // tint, the same call TextButtonContent uses for its label color.
               long tint = C0.u_2.b(this.borderWidth, alpha, 14);
               D0_2.a(lockPainter, "lock", boxScope.a(baseModifier, iconAlignment), tint, composer, 56, 0);
               composer.p(true);
            } else {
               // With neither flag set, only the X and p(false) pair runs and nothing is overlaid.
               composer.X(-684464777);
            }

            composer.p(false);
         }
      } else {
         composer.R();
      }

      return z_2.a;
   }
}
