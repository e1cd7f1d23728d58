/*
 * Adapts one callback to the input shape picked by kind: each branch casts the value, usually
 * wraps it in an event object and passes it on. Most branches return Unit; kinds 9, 11 and the
 * default return the callback's result, and kind 6 returns what X.t0_2 returns.
 */
package app.callbacks

import android.view.View

// Converts the incoming value for the given kind and forwards it to [callback].
class CallbackDispatcher(val callback: ((Any?) -> Any?)?, val kind: Int) : Function1<Any?, Any?> {
  override fun invoke(value: Any?): Any? =
      when (kind) {
        0 -> {
          callback!!(TextEvent(value as String))
          Unit
        }
        1 -> {
          val state = value as t8.s1_2?
          if (state != null) {
            callback!!(R7.p_2(J6.e_2.i(state.a), state.d))
          }
          Unit
        }
        2 -> {
          callback!!(R5.u_2(value as G7.r_2?))
          Unit
        }
        3 -> {
          callback!!(R5.v_2(value as y7.i_2))
          Unit
        }
        4 -> {
          callback!!(R5.i_2(value as J6.f_2))
          Unit
        }
        5 -> {
          // The cast only checks the type; the value itself is not passed on, and the event gets
          // no data from it.
          value as E7.b_2?
          callback!!(R5.t_2())
          Unit
        }
        6 -> X.t0_2(value as X.u0_2?, callback)
        7 -> {
          val pendingIntent = (value as A3.j_2).j
          callback!!(g.j_2(pendingIntent.intentSender, null, 0, 0))
          Unit
        }
        8 -> {
          val result = value as j8.k
          // Only the j8.i_2 subtype triggers the callback; other results are dropped.
          val matched = result as? j8.i_2
          if (matched != null) {
            val details = matched.a
            callback!!(link.support.P1_2(details.a, details.c, details.b))
          }
          Unit
        }
        9 -> {
          val scope = value as w.v_2
          val destination = (scope.c() as o2.k).k_2 as p2.h
          // Walks the destination's hierarchy without taking anything from it.
          for (parent in o2.v_2.m(destination)) {
          }
          // Unlike the other branches, a null callback here returns null instead of throwing.
          callback?.invoke(scope) as app.payment3.N0_2?
        }
        10 -> {
          val result = value as s5.h
          if (result is s5.g_2) {
            callback!!(link.support.Q1_2(result.j, result.l, result.k_2))
          }
          Unit
        }
        11 -> {
          val snapshot = callback!!(value as t0.j_2?) as t0.f_2
          // Registers the new snapshot's id as open.
          synchronized(t0.l.c) {
            // The read and update happen under one lock, so two threads cannot read the same old
            // value and lose one of the ids.
            t0.l.d = t0.l.d.e(snapshot.g())
          }
          snapshot
        }
        12 -> {
          // The view's tag holds its binding.
          val tag = (value as View).getTag(2131296375)
          callback!!(tag as F2.a_2)
          Unit
        }
        else -> {
          // Any kind outside 0 to 12 expects a Long, and any other value type throws
          // ClassCastException.
          val number = value as Long
          callback!!(number)
        }
      }
}
