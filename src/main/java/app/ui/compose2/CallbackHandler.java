/*
 * A Function1 whose invoke reacts to its argument according to mode, mostly by calling onEvent.a
 * and returning P8.z_2.a. Mode 3 calls onEvent only when the state's a() is true, and mode 7 only
 * when the Boolean is false. Mode 2 installs a ClickHandler on the semantics receiver, mode 4
 * returns a new H.C_2 wrapping onEvent, and mode 5 returns onEvent's own result.
 */
package app.ui.compose2;

import A0.G_2;
import A0.H_2;

import H.C_2;

import P8.z_2;

import app.events.Event;
import app.ui.handlers.ClickHandler;

import d1.A_2;
import d1.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackHandler implements Function1 {
   public final int mode;
   public final d9.a_2 onEvent;

   public CallbackHandler(d9.a_2 onEvent, int mode) {
      this.mode = mode;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object arg) {
      B0.b_2 offset;
      switch(this.mode) {
      case 0:
         offset = (B0.b_2)arg;
         this.onEvent.a();
         return z_2.a;
      case 1:
         Throwable error = (Throwable)arg;
         this.onEvent.a();
         return z_2.a;
      case 2:
         A_2 semantics = (A_2)arg;
         Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
         x_2.d(semantics, new ClickHandler(this.onEvent, 7));
         return z_2.a;
      case 3:
         G_2 state = (G_2)arg;
         Intrinsics.checkNotNullParameter(state, "state");
         if (((H_2)state).a()) {
            this.onEvent.a();
         }

         return z_2.a;
      case 4:
         Intrinsics.checkNotNullParameter((h0.G_2)arg, "$this$DisposableEffect");
         return new C_2(6, this.onEvent);
      case 5:
         s1.c_2 density = (s1.c_2)arg;
         // The result is onEvent.a() cast to B0.b_2; a value of any other type throws
         // ClassCastException.
         return (B0.b_2)this.onEvent.a();
      case 6:
         offset = (B0.b_2)arg;
         this.onEvent.a();
         return z_2.a;
      case 7:
         // Unboxing throws on a null argument, and a true value skips the callback.
         if (!(Boolean)arg) {
            this.onEvent.a();
         }

         return z_2.a;
      case 8:
         Intrinsics.checkNotNullParameter((Event)arg, "it");
         this.onEvent.a();
         return z_2.a;
      default:
         offset = (B0.b_2)arg;
         this.onEvent.a();
         return z_2.a;
      }
   }
}
