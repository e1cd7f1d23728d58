// Adapter: the compiled tree's name for Compose's ComposableLambdaImpl. It holds a real ComposableLambda
// whose block calls the tree's lambda with the composer under the tree's name (h0.q_2), and it is a
// Kotlin function of each arity itself, so it passes to real composables as their content.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

/**
 * Compose's ComposableLambdaImpl accepts up to eighteen parameters before the composer and changed
 * arguments. This adapter implements only Function2 through Function7, so it carries lambdas of at
 * most five parameters, and its arity helper reports 2 for any other block that is not a
 * FunctionBase.
 */
public final class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
    public final ComposableLambda real;
    final int key;
    /** the arity of the tree's lambda (Kotlin's checked casts to a function type read it) */
    final int arity;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.arity = arity(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge(block));
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A function's arity: its own, or the highest FunctionN it implements. */
    static int arity(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase<?>) block).getArity();
        if (block instanceof Function7) return 7;
        if (block instanceof Function6) return 6;
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    void update(Object block) {
        ((ComposableLambdaImpl) real).update(new Bridge(block));
    }

    public Object f(Composer composer, int changed) { return real.invoke(composer, changed); }
    public Object e(Object p1, Composer composer, int changed) { return real.invoke(p1, composer, changed); }
    public Object n(Object p1, Object p2, Object p3, Composer composer, int changed) { return real.invoke(p1, p2, p3, composer, changed); }
    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) { return real.invoke(p1, p2, p3, p4, p5, composer, changed); }

    @Override public Object invoke(Object c, Object changed) { return real.invoke((Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return real.invoke(p1, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return real.invoke(p1, p2, p3, p4, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return real.invoke(p1, p2, p3, p4, p5, (Composer) c, (Integer) changed); }

    /** The tree's lambda as Compose calls it: the composer it is given is handed on as h0.q_2. */
    static final class Bridge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>,
            Function7<Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object block;
        private final int arity;

        Bridge(Object block) {
            this.block = block;
            this.arity = arity(block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object a(Object value) {
            return h0.q_2.arg(value);
        }

        private static Object r(Object result) {
            return P8.z_2.unit(result);
        }

        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object c, Object changed) { return r(((Function2<Object, Object, Object>) block).invoke(a(c), changed)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object c, Object changed) { return r(((Function3<Object, Object, Object, Object>) block).invoke(p1, a(c), changed)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return r(((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, a(c), changed)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return r(((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, a(c), changed)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return r(((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, a(c), changed)); }
        @SuppressWarnings("unchecked")
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return r(((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, a(c), changed)); }
    }
}
