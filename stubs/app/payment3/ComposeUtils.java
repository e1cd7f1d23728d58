// Stand-in for R8's outlined hashCode steps (hash, multiplier, next field).
package app.payment3;

public class ComposeUtils {
    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int hashLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** remember { MutableInteractionSource() }'s new value (OtpTextFieldContent) */
    public static interaction.InteractionTracker createInteractionSource(runtime.Composer composer) {
        interaction.InteractionTracker created = new interaction.InteractionTracker(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(created);
        return created;
    }
}
