/*
 * Runs a suspending gesture routine on the pointer-input scope, chosen by mode, and wires onEvent
 * into it. Modes 0 and 2 and the default call q1_2.d with CallbackHandler modes 0, 6 and 9, each
 * of which only calls onEvent, while mode 1 calls j3.a_2.M with a DragHandler. A suspended result
 * is returned as is so the coroutine can resume later; otherwise P8.z_2.a is returned.
 */
package app.ui.compose2;

import B.q1_2;

import P0.z_2;

import app.gestures.DragHandler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final int mode;
   public final d9.a_2 onEvent;

   public PointerInputHandler(d9.a_2 onEvent, int mode) {
      this.mode = mode;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
      Object result;
      switch(this.mode) {
      case 0:
         result = q1_2.d(scope, new CallbackHandler(this.onEvent, 0), continuation);
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }

         return P8.z_2.a;
      case 1:
         result = j3.a_2.M(scope, new DragHandler(this.onEvent, null, 1), continuation);
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }

         return P8.z_2.a;
      case 2:
         result = q1_2.d(scope, new CallbackHandler(this.onEvent, 6), continuation);
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }

         return P8.z_2.a;
      default:
         result = q1_2.d(scope, new CallbackHandler(this.onEvent, 9), continuation);
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }

         return P8.z_2.a;
      }
   }
}
