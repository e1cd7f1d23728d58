// Stand-in (generated): X.z0_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class z0_2 {
    public z0_2(Object... args) {}
    public Object a;
    public Object b;
    public Child c;

    public static class Child {
        public Parent a;
    }

    public static class Parent {
        public void s(Child child, Object value) {}
    }
}
