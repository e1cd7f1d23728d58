// Stand-in (generated): linkui.LinkHeaderModel, a name the compiled tree calls in code no job runs; only its shape.
package linkui;

public class LinkHeaderModel {
    public LinkHeaderModel(Object... args) {}
}
