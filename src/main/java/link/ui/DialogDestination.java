/*
 * Destination created by DialogNavigator, holding LauncherOutcome.content and a new w1.u_2(7)
 * holder.
 */
package link.ui;

import app.util.x_2;

public final class DialogDestination extends x_2 implements o2.e_2 {
    public final w1.u_2 holder;
    public final p0.d_2 content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        p0.d_2 content = LauncherOutcome.content;
        w1.u_2 holder = new w1.u_2(7);
        this.holder = holder;
        this.content = content;
    }
}
