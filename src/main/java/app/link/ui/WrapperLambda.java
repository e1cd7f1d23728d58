/*
 * Holds four untyped slots and an int, and turns them into one of eleven two-argument callbacks
 * selected by kind. Each branch casts its slots back to the types its target expects, then
 * forwards them with the composer argument and a value from h0.r_2.F. Every branch returns z_2.a.
 * The four constructors fill the slots in different orders, so which slot carries which value
 * depends on both the constructor and the kind. The factory constructor fixes kind at 9; the
 * others take it as a parameter.
 */
package app.link.ui;

import G6.Y;

import P8.z_2;

import R7.p1;

import androidx.lifecycle.C_2;

import app.ui4.a1_2;
import app.ui4.b0_2;
import app.ui4.t1_2;
import app.ui4.v_2;

import kotlin.jvm.functions.Function1;

import v0.r_2;

import app.nfc.ui.A_2;

public final class WrapperLambda implements d9.d_2 {
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * Every constructor stores its arg here. f ORs 1 into it before calling h0.r_2.F, except in
     * kind 8, which ORs 1 into the result instead.
     */
    public final int changedFlags;
    public final Object first;
    public final Object fourth;

    public WrapperLambda(int arg, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = arg;
    }

    /**
     * The modifier is stored in fourth and the two Function1 values in second and third. Branch 9
     * reads them back as factory, modifier, second, third for v1.j_2.d.
     */
    public WrapperLambda(d9.e_2 factory, r_2 modifier, Function1 function1, Function1 function12, int arg) {
        this.kind = 9;
        this.first = factory;
        this.fourth = modifier;
        this.second = function1;
        this.third = function12;
        this.changedFlags = arg;
    }

    /**
     * The action goes into third while the third Object goes into fourth.
     */
    public WrapperLambda(Object first, Object second, Object fourth, d9.a_2 action, int arg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = action;
        this.changedFlags = arg;
    }

    /**
     * The first String is stored in second and the second String in first. Branches 1 and 5 read
     * second before first, so when this constructor builds them, their targets get the Strings in
     * the order the caller gave them.
     */
    public WrapperLambda(String second, String first, Object third, Object fourth, int arg, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = arg;
    }

    @Override
    public final Object f(Object object, Object changed) {
        switch (this.kind) {
            case 0:
                // Branch 0 forwards the slots in order (first, second, third, fourth) to
                // ResultContext.renderItem.
                ResultItem item = (ResultItem) this.first;
                String text = (String) this.second;
                d9.a_2 action = (d9.a_2) this.third;
                r_2 modifier = (r_2) this.fourth;
                h0.q_2 composer = (h0.q_2) object;
                ((Integer) changed).getClass();
                ResultContext.renderItem(item, text, action, modifier, composer, h0.r_2.F(this.changedFlags | 1));
                break;
            case 1:
                String firstText = (String) this.second;
                String secondText = (String) this.first;
                d9.a_2 firstAction = (d9.a_2) this.third;
                d9.a_2 secondAction = (d9.a_2) this.fourth;
                h0.q_2 composer2 = (h0.q_2) object;
                ((Integer) changed).getClass();
                ResultContext.renderActions(firstText, secondText, firstAction, secondAction, composer2, h0.r_2.F(this.changedFlags | 1));
                break;
            case 2:
                N6.j_2 source = (N6.j_2) this.first;
                String text2 = (String) this.second;
                String text3 = (String) this.third;
                p0.d_2 content = (p0.d_2) this.fourth;
                h0.q_2 composer3 = (h0.q_2) object;
                ((Integer) changed).getClass();
                C5.b_2.b(source, text2, text3, content, composer3, h0.r_2.F(this.changedFlags | 1));
                break;
            case 3:
                p0.d_2 content2 = (p0.d_2) this.first;
                String text4 = (String) this.second;
                String text5 = (String) this.third;
                r_2 modifier2 = (r_2) this.fourth;
                h0.q_2 composer4 = (h0.q_2) object;
                ((Integer) changed).getClass();
                G6.j_2.v(content2, text4, text5, modifier2, composer4, h0.r_2.F(this.changedFlags | 1));
                break;
            case 4:
                Y state = (Y) this.first;
                Function1 function1 = (Function1) this.second;
                // Kind 4 reads fourth before third, so G6.j_2.A receives both Function1 values
                // ahead of the action stored in third.
                Function1 function12 = (Function1) this.fourth;
                d9.a_2 action2 = (d9.a_2) this.third;
                h0.q_2 composer5 = (h0.q_2) object;
                ((Integer) changed).intValue();
                G6.j_2.A(state, function1, function12, action2, composer5, h0.r_2.F(this.changedFlags | 1));
                break;
            case 5:
                p1.b((String) this.second, (String) this.first, (String) this.third, (String) this.fourth, (h0.q_2) object, h0.r_2.F(this.changedFlags | 1));
                break;
            case 6:
                v_2 colors = (v_2) this.first;
                a1_2 shapes = (a1_2) this.second;
                t1_2 typography = (t1_2) this.third;
                p0.d_2 content3 = (p0.d_2) this.fourth;
                h0.q_2 composer6 = (h0.q_2) object;
                ((Integer) changed).getClass();
                b0_2.b(colors, shapes, typography, content3, composer6, h0.r_2.F(this.changedFlags | 1));
                break;
            case 7:
                Boolean bool = (Boolean) this.first;
                C_2 lifecycleOwner = (C_2) this.third;
                Function1 function13 = (Function1) this.fourth;
                h0.q_2 composer7 = (h0.q_2) object;
                ((Integer) changed).getClass();
                // second is passed uncast, so V4.c_2.c decides what type it accepts.
                V4.c_2.c(bool, this.second, lifecycleOwner, function13, composer7, h0.r_2.F(this.changedFlags | 1));
                break;
            case 8:
                p0.d_2 content4 = (p0.d_2) this.first;
                h0.q_2 composer8 = (h0.q_2) object;
                ((Integer) changed).intValue();
                // The d0.d_2 held in first receives the other three slots uncast, followed by the
                // composer.
                content4.n(this.second, this.third, this.fourth, composer8, h0.r_2.F(this.changedFlags) | 1);
                break;
            case 9:
                d9.e_2 factory = (d9.e_2) this.first;
                r_2 modifier3 = (r_2) this.fourth;
                Function1 function14 = (Function1) this.second;
                Function1 function15 = (Function1) this.third;
                h0.q_2 composer9 = (h0.q_2) object;
                ((Integer) changed).getClass();
                v1.j_2.d(factory, modifier3, function14, function15, composer9, h0.r_2.F(this.changedFlags | 1));
                break;
            default:
                // Any kind outside 0 to 9 lands here, and this branch also reads fourth before
                // third.
                A_2 paymentFlowViewModel = (A_2) this.first;
                y5.c_2 smsPaymentActivity = (y5.c_2) this.second;
                z5.c_2 uiRefresher = (z5.c_2) this.fourth;
                d9.a_2 screenRepository = (d9.a_2) this.third;
                h0.q_2 composer10 = (h0.q_2) object;
                ((Integer) changed).getClass();
                z5.m_2.b(paymentFlowViewModel, smsPaymentActivity, uiRefresher, screenRepository, composer10, h0.r_2.F(this.changedFlags | 1));
                break;
        }
        return z_2.a;
    }
}
