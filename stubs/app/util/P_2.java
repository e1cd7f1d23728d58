// Stand-in (generated): app.util.P_2, a name the compiled tree calls in code no job runs; only its shape
// (navigation's Navigator: a createDestination, b state, d navigate, e popBackStack; navigation is not in the build).
package app.util;

public abstract class P_2 {
    public P_2(Object... args) {}
    public abstract x_2 a();
    public void d(java.util.List entries, F_2 options) {}
    public void e(o2.k popUpTo, boolean saveState) {}
    public State b() { return null; }

    /** NavigatorState: f its back stack (j the state flow), f/e/c push, pop and markTransitionComplete. */
    public static class State {
        public BackStack f;
        public void f(Object entry) {}
        public void e(Object popUpTo, boolean saveState) {}
        public void c(Object entry) {}
    }

    public static class BackStack {
        public Object j;
    }
}
