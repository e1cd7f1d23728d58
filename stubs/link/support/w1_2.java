// Adapter: the compiled tree's name for the restart lambda of FormRenderer.renderMandateText: it runs the
// text again with the saved arguments and flags.
package link.support;

import app.ui.form.FormRenderer;

import java.util.Map;

public final class w1_2 implements d9.d_2 {
    private final String text;
    private final v0.r_2 modifier;
    private final int textAlign, textOverflow;
    private final Map inlineContent;
    private final int changed, defaults;

    public w1_2(String text, v0.r_2 modifier, int textAlign, int textOverflow, Map inlineContent, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.textOverflow = textOverflow;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormRenderer.renderMandateText(text, modifier, textAlign, textOverflow, inlineContent, (h0.q_2) composer, h0.r_2.F(this.changed | 1), defaults);
        return P8.z_2.a;
    }
}
