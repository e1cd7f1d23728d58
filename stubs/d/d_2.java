// Adapter: the compiled tree's name for activity-compose's ComponentActivityKt: a(activity, content) is
// setContent(content) with no parent composition.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, p0.d_2 content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
    }
}
