/*
 * Packs one of fifteen calls into a single d9.d_2 object: the variant number picks which function
 * to call, and the stored target, argument, flag and index are its inputs. Four constructors fill
 * the same fields from different parameter orders. When f runs, it casts target and argument to
 * the types that variant expects and checks changedObj. It then derives a bit value from index
 * with h0.r_2.F and forwards everything, along with composerObj cast to h0.q_2. It always returns
 * P8.z_2.a.
 */
package app.paymentsheet.support;

import R7.d1_2;
import R7.h1_2;
import R7.p1;
import R7.v1_2;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import link.support.N1_2;
import link.support.b2_2;

public final class MultiCaseDispatcher implements d9.d_2 {
    public final boolean flag;
    /**
     * Passed through h0.r_2.F after its lowest bit is set, except in variant 2, where it is
     * forwarded unchanged.
     */
    public final int index;
    public final Object target;
    public final Object argument;
    /**
     * Selects the branch in f; values 0–13 have their own case, and any other value falls to the
     * z7.z_2 branch.
     */
    public final int variant;

    /**
     * The caller must pair variant with a target and argument of that branch's types. The Object
     * fields are cast only when f runs, where a mismatch throws ClassCastException.
     */
    public MultiCaseDispatcher(Object target, Object argument, boolean flag, int index, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
        this.index = index;
    }

    /**
     * Same fields as the first constructor; only the parameter order differs.
     */
    public MultiCaseDispatcher(Object target, boolean flag, Object argument, int index, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
        this.index = index;
    }

    /**
     * Fixes variant at 2 and ignores its last int, so target and argument already have the String
     * and v0.r_2 types that case 2 casts to.
     */
    public MultiCaseDispatcher(boolean flag, int index, String target, v0.r_2 argument, int unused) {
        this.variant = 2;
        this.flag = flag;
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Flag-first parameter order; otherwise the same as the first two constructors.
     */
    public MultiCaseDispatcher(boolean flag, Object target, Object argument, int index, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                A8.c_2 target = (A8.c_2) this.target;
                Function1 argument = (Function1) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // Setting bit 0 turns index 4 into 5 and leaves index 5 as 5 before h0.r_2.F is
                // applied.
                int changedBits = h0.r_2.F(index | 1);
                // Branches 0, 8 and 11 call b on the target itself with the same argument order.
                // The rest, apart from 13 and the default, call static functions.
                target.b(flag, argument, $composer, changedBits);
                break;
            }
            case 1: {
                h1_2 target = (h1_2) this.target;
                p0.d_2 argument = (p0.d_2) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h0.r_2.F(index | 1);
                d1_2.c(target, flag, argument, $composer, changedBits);
                break;
            }
            case 2: {
                String target = (String) this.target;
                v0.r_2 argument = (v0.r_2) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // The only branch that ignores index for the bits: F always gets 1, and index goes
                // to v1_2.c as its own first argument.
                int changedBits = h0.r_2.F(1);
                v1_2.c(index, changedBits, $composer, target, argument, flag);
                break;
            }
            case 3: {
                R7.T_2 target = (R7.T_2) this.target;
                Context argument = (Context) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h0.r_2.F(index | 1);
                p1.e(target, flag, argument, $composer, changedBits);
                break;
            }
            case 4: {
                y7.d0_2 target = (y7.d0_2) this.target;
                String argument = (String) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedBits = h0.r_2.F(index | 1);
                T7.b_2.t(target, argument, flag, $composer, changedBits);
                break;
            }
            case 5: {
                v0.r_2 target = (v0.r_2) this.target;
                d9.a_2 argument = (d9.a_2) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h0.r_2.F(index | 1);
                // Branches 5 and 7 both call into W.f_2, through f and a, with different argument
                // orders.
                W.f_2.f(target, argument, flag, $composer, changedBits);
                break;
            }
            case 6: {
                r1.j_2 target = (r1.j_2) this.target;
                W.Q_2 argument = (W.Q_2) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h0.r_2.F(index | 1);
                V3.c_2.e(flag, target, argument, $composer, changedBits);
                break;
            }
            case 7: {
                l8.i_2 target = (l8.i_2) this.target;
                v0.r_2 argument = (v0.r_2) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h0.r_2.F(index | 1);
                W.f_2.a(flag, target, argument, $composer, changedBits);
                break;
            }
            case 8: {
                androidx.lifecycle.k target = (androidx.lifecycle.k) this.target;
                Function1 argument = (Function1) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedBits = h0.r_2.F(index | 1);
                target.b(flag, argument, $composer, changedBits);
                break;
            }
            case 9: {
                N1_2 target = (N1_2) this.target;
                v0.r_2 argument = (v0.r_2) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h0.r_2.F(index | 1);
                V4.c_2.e(flag, target, argument, $composer, changedBits);
                break;
            }
            case 10: {
                b2_2 target = (b2_2) this.target;
                v0.r_2 argument = (v0.r_2) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h0.r_2.F(index | 1);
                V5.b_2.i(flag, target, argument, $composer, changedBits);
                break;
            }
            case 11: {
                T6.V_2 target = (T6.V_2) this.target;
                Function1 argument = (Function1) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedBits = h0.r_2.F(index | 1);
                target.b(flag, argument, $composer, changedBits);
                break;
            }
            case 12: {
                v0.r_2 target = (v0.r_2) this.target;
                ui.otp.O_2 argument = (ui.otp.O_2) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = h0.r_2.F(index | 1);
                ui.otp.S_2.e(target, argument, flag, $composer, changedBits);
                break;
            }
            case 13: {
                z7.y_2 target = (z7.y_2) this.target;
                d9.a_2 argument = (d9.a_2) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedBits = h0.r_2.F(index | 1);
                // Branch 13 and the default both call w on their target, with z7.y_2 and z7.z_2
                // targets respectively.
                target.w(flag, argument, $composer, changedBits);
                break;
            }
            default: {
                z7.z_2 target = (z7.z_2) this.target;
                d9.a_2 argument = (d9.a_2) this.argument;
                h0.q_2 $composer = (h0.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedBits = h0.r_2.F(index | 1);
                target.w(flag, argument, $composer, changedBits);
                break;
            }
        }
        // Returned after every branch, so callers get the same value whichever variant ran.
        return P8.z_2.a;
    }
}
