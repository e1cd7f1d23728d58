// Adapter: the compiled tree's name for activity-compose's ComponentActivity.setContent (a is setContent(content)).
package d;

public final class d_2 {
    @SuppressWarnings("unchecked")
    public static void a(androidx.activity.ComponentActivity activity, p0.d_2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content.real);
    }
}
