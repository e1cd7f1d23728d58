/*
 * Wraps a stored ResultState as a two-argument callback. f casts its first argument to h0.q_2,
 * passes it to ResultContext.render together with the content and r_2.F(1), and then returns
 * z_2.a.
 */
package app.link.ui;

import P8.z_2;

import h0.r_2;

public final class ActionLambda implements d9.d_2 {
    public final int kind;
    public final ResultState content;

    public ActionLambda(ResultState content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object object, Object changed) {
        int kind = this.kind;
        h0.q_2 composer = (h0.q_2) object;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                int updatedFlags = r_2.F(1);
                ResultContext.render(this.content, composer, updatedFlags);
                break;
            default:
                int defaultFlags = r_2.F(1);
                ResultContext.render(this.content, composer, defaultFlags);
                break;
        }
        return z_2.a;
    }
}
