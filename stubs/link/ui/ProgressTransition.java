// Adapter: the tree's name for navigation-compose's ComposeNavigator: holds the real navigator; direction is
// its isPop state (true while a pop is animating).
package link.ui;

import androidx.navigation.compose.ComposeNavigator;

public final class ProgressTransition {
    public final ComposeNavigator real;
    public final h0.W_2<Boolean> direction;

    public ProgressTransition(ComposeNavigator real) {
        this.real = real;
        this.direction = new h0.W_2<>(real.isPop$navigation_compose_release());
    }
}
