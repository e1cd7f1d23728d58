// Stand-in (generated): fonts.FontSource, a name the compiled tree calls in code no job runs; only its shape.
package fonts;

public class FontSource {
    public void reportCompressed() {}
}
