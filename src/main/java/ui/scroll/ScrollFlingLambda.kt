/*
 * Builds two gesture handlers as suspend lambdas with an M_2 receiver, plus a tree search used by
 * the first one. stylusSlopGesture waits for a matching down and follows that pointer until it
 * passes a threshold. It then calls focusFirstTarget, notifies the node and consumes the pointer's
 * later changes. selectionClickGesture keeps its click count and last down in the passed b0_2
 * between runs, so the same instance must be reused for consecutive downs.
 */
package ui.scroll

import A0.K_2
import B.L_2
import B.q1_2
import B0.b_2
import B4.f_2
import H.b0_2
import L.j0_2
import P0.M_2
import P0.n_2
import P0.u_2
import P0.v_2
import S0.a_2
import T.d_2
import V0.k
import V0.l
import W0.Q0_2
import j0.e_2
import v0.q_2

/**
 * Waits for a down of pointer type 3 or 4, follows it until it moves farther than the configured
 * distance, then focuses the node (when it is not flagged), notifies the node and consumes the
 * rest of the gesture.
 */
@Suppress("UNCHECKED_CAST")
fun stylusSlopGesture(node: d_2): suspend M_2.() -> Unit = gesture@{
    val down = q1_2.b(this, true, n_2.Initial)
    if (down.i != 3 && down.i != 4) return@gesture
    // position and size are packed: x / width in the high 32 bits, y / height in the low ones
    val downX = Float.fromBits((down.c shr 32).toInt())
    // The low 32 bits are reinterpreted as float bits. For example, a low word holding the bits of
    // 12.5f gives downY = 12.5.
    val downY = Float.fromBits((down.c and 0xffffffffL).toInt())
    // The down counts as inside only when 0 ≤ x < width and 0 ≤ y < height, with width and height
    // taken as integers from o.G.
    val inBounds = downX >= 0.0f && downX < (o.G shr 32).toInt() &&
        downY >= 0.0f && downY < (o.G and 0xffffffffL).toInt()
    // Main is chosen only when node.A is false and the down lies outside the bounds. For example,
    // node.A false and downX = -3 give Main, and every other case gives Initial.
    val pass = if (!node.A && !inBounds) n_2.Main else n_2.Initial
    var event = a(pass)
    var drag: v_2? = null
    while (true) {
        // Only a change that matches down.a through u_2.e, is not already b() and has d set counts
        // as the tracked pointer.
        drag = (event.a as List<v_2>).firstOrNull { !it.b() && u_2.e(it.a, down.a) && it.d }
        // Any of these exits clears drag, so the gesture ends without focusing or consuming
        // anything.
        if (drag == null || drag.b - down.b >= e().c() || event.c == 2) {
            drag = null
            break
        }
        // Breaking here keeps drag non-null, and that is the only way the code after the loop
        // runs.
        if (b_2.c(b_2.d(drag.c, down.c)) > e().e()) break
        event = a(pass)
    }
    if (drag == null) return@gesture
    if (!node.A) {
        focusFirstTarget(node)
    }
    node.z.a()
    drag.a()
    var remaining = a(n_2.Initial)
    // Reads every later event with Initial, whatever pass was chosen above, and ends once no
    // matching change is left.
    while (true) {
        val change = (remaining.a as List<v_2>).firstOrNull { !it.b() && u_2.e(it.a, down.a) && it.d } ?: break
        change.a()
        remaining = a(n_2.Initial)
    }
}

/** Calls [K_2.Y0] on the first node of kind 0x400 found on the node itself or else among its children. */
private fun focusFirstTarget(node: d_2) {
    // The first search starts at node.j itself. It calls Y0 on the first K_2 it reaches and
    // returns at once.
    var current: q_2? = node.j
    var pending: e_2<q_2>? = null
    while (current != null) {
        if (current is K_2) {
            K_2.Y0(current)
            return
        }
        // For a k node flagged with 0x400, its delegate chain from y is walked through o. Exactly
        // one flagged delegate is entered directly. With two or more flagged delegates, all of
        // them are pushed onto pending to be visited later.
        if ((current.l_2 and 0x400) != 0 && current is k) {
            var delegate: q_2? = current.y
            var count = 0
            while (delegate != null) {
                if ((delegate.l_2 and 0x400) != 0) {
                    if (++count == 1) {
                        current = delegate
                    } else {
                        // On the second flagged delegate, the first one, already held in current,
                        // is moved onto pending, and current is cleared so later delegates go only
                        // to pending.
                        if (pending == null) pending = e_2(arrayOfNulls<q_2>(16))
                        if (current != null) {
                            pending.b(current)
                            current = null
                        }
                        pending.b(delegate)
                    }
                }
                delegate = delegate.o
            }
            // With exactly one flagged delegate, the search continues with it and skips taking a
            // node from pending.
            if (count == 1) continue
        }
        current = l.e(pending)
    }

    if (!node.j.w_3) {
        a_2.c("visitChildren called on an unattached node")
    }
    // The second search is depth first over node.j's subtree. It is seeded with the first child,
    // or through l.b when node.j has no child.
    val branches = e_2(arrayOfNulls<q_2>(16))
    val self = node.j
    val firstChild = self.o
    if (firstChild == null) {
        l.b(branches, self)
    } else {
        branches.b(firstChild)
    }
    // Nodes are taken from the end of branches, last in first out. A node whose m lacks 0x400 is
    // only handed to l.b and is not inspected itself.
    while (branches.l != 0) {
        val removed: q_2 = branches.k(branches.l - 1)
        if ((removed.m and 0x400) == 0) {
            l.b(branches, removed)
            continue
        }
        var entry: q_2? = removed
        while (entry != null) {
            if ((entry.l_2 and 0x400) != 0) {
                var candidate: q_2? = entry
                var nested: e_2<q_2>? = null
                while (candidate != null) {
                    if (candidate is K_2) {
                        K_2.Y0(candidate)
                        return
                    }
                    if ((candidate.l_2 and 0x400) != 0 && candidate is k) {
                        var delegate: q_2? = candidate.y
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.l_2 and 0x400) != 0) {
                                if (++count == 1) {
                                    candidate = delegate
                                } else {
                                    if (nested == null) nested = e_2(arrayOfNulls<q_2>(16))
                                    if (candidate != null) {
                                        nested.b(candidate)
                                        candidate = null
                                    }
                                    nested.b(delegate)
                                }
                            }
                            delegate = delegate.o
                        }
                        if (count == 1) continue
                    }
                    candidate = l.e(nested)
                }
                // Only the first flagged entry in a sibling chain is searched, and its later
                // siblings are skipped.
                break
            }
            entry = entry.o
        }
    }
}

/**
 * Counts successive downs that come close in time and place, then hands the down event either to
 * the mouse handling or, by the click count, to the touch handling.
 */
@Suppress("UNCHECKED_CAST")
fun selectionClickGesture(clickCounter: b0_2, mouseObserver: f_2, touchObserver: j0_2): suspend M_2.() -> Unit = gesture@{
    val downEvent = V4.c_2.f(this)
    val config = clickCounter.c as Q0_2
    val previous = clickCounter.d as v_2?
    val first = (downEvent.a as List<v_2>)[0]
    // The count rises only when the new down comes within config.b() of the previous one, measured
    // by their b values, and lies closer than the slop. For example, b values 100 and 250 with
    // config.b() = 300 and a distance of 4 against a slop of 8 raise the count from 2 to 3. Any
    // other case restarts the count at 1.
    if (previous != null && first.b - previous.b < config.b()) {
        val slop = L_2.f(config, previous.i)
        if (b_2.c(b_2.d(previous.c, first.c)) < slop) {
            clickCounter.b++
        } else {
            clickCounter.b = 1
        }
    } else {
        clickCounter.b = 1
    }
    // The current down becomes the reference for the next call, even when the count was reset.
    clickCounter.d = first
    val precise = V4.d_2.H(downEvent)
    // The mouse path needs precise to be true, a bit of 0x21 set in downEvent.d, and no change
    // already b().
    if (precise && (downEvent.d and 0x21) != 0 && (downEvent.a as List<v_2>).all { !it.b() }) {
        V4.c_2.c0(this, mouseObserver, clickCounter, downEvent)
        return@gesture
    }
    // A precise event that fails the mouse test reaches neither observer. For touch, a count of 1
    // goes to p0, and higher counts go to h together with the count.
    if (!precise) {
        val count = clickCounter.b
        if (count == 1) {
            V4.c_2.p0(this, touchObserver, downEvent)
        } else {
            V4.c_2.h(this, touchObserver, downEvent, count)
        }
    }
}
