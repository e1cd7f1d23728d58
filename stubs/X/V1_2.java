// Stand-in for material's (M2) TextFieldType (material 2 is not in the build): its two kinds; $VALUES its
// entries, which the tree reads to load the class.
package X;

public final class V1_2 {
    public static final V1_2 Filled = new V1_2();
    public static final V1_2 Outlined = new V1_2();
    public static final V1_2[] $VALUES = {Filled, Outlined};

    private V1_2() {}
}
