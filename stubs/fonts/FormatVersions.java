// Stand-in (generated): fonts.FormatVersions, a name the compiled tree calls in code no job runs; only its shape.
package fonts;

public final class FormatVersions {
    public static java.io.Serializable sdk26;
    public static java.io.Serializable sdk27;
    public static java.io.Serializable sdk28;
    public static java.io.Serializable sdk31;
}
