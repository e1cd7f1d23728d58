// Stand-in (shape only): a library default value holder under its compiled name (a).
package g0;

public final class E_2 {
    private E_2() {}

    public static final E_2 a = new E_2();
}
