/*
 * Wraps an owner and an action as a d9.a_2 callback. When it is invoked, it calls o_2.a on the
 * owner, then runs the action, and returns z_2.a.
 */
package app.paymentauth;

import A0.o_2;
import P8.z_2;

public final class DismissThenInvoke implements d9.a_2 {
    /**
     * The caller picks this value, and SheetContentLambda passes 0. Any int is accepted, because
     * the switch in a() has a default case.
     */
    public final int kind;
    public final o_2 owner;
    public final d9.a_2 action;

    public DismissThenInvoke(o_2 owner, d9.a_2 action, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    // Every kind releases the owner first, then runs the action.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                o_2.a(this.owner);
                this.action.a();
                break;
            case 1:
                o_2.a(this.owner);
                this.action.a();
                break;
            case 2:
                o_2.a(this.owner);
                this.action.a();
                break;
            case 3:
                o_2.a(this.owner);
                this.action.a();
                break;
            default:
                o_2.a(this.owner);
                this.action.a();
                break;
        }
        return z_2.a;
    }
}
