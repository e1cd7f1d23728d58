// Adapter: the compiled tree's name for activity's IntentSenderRequest (final there): holds the real request.
package g;

import androidx.activity.result.IntentSenderRequest;

public final class j_2 {
    public final IntentSenderRequest real;

    public j_2(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsValues, int flagsMask) {
        real = new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
