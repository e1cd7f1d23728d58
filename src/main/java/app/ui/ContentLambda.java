package app.ui;

import P8.z_2;

import h0.q_2;

import v0.o_2;

public final class ContentLambda implements d9.i_2 {
    @Override
    public final Object l(
            final Object statusMessage,
            final Boolean isWorking,
            final Object failureMessage,
            final Object onSubmitCredentials,
            final Object onRetry,
            final q_2 composer,
            final Integer changed
    ) {
        String message = (String) statusMessage;
        boolean working = isWorking;
        FailureOutcome failure = (FailureOutcome) failureMessage;
        d9.e_2 submitAction = (d9.e_2) onSubmitCredentials;
        d9.a_2 retryAction = (d9.a_2) onRetry;
        int changedInt = changed;
        final o_2 sizing = o_2.a;
        // Collect the change flags for each argument that the caller did not already report.
        int changedBits = (changedInt & 6) == 0
                ? changedInt | (composer.f(sizing) ? 4 : 2)
                : changedInt;

        // Each argument owns a two-bit field in changed (message 16/32, working 128/256, and so
        // on); when the caller already set either bit, its flags are kept as given.
        if ((changedInt & 48) == 0) {
            changedBits |= composer.f(message) ? 32 : 16;
        }
        if ((changedInt & 384) == 0) {
            changedBits |= composer.g(working) ? 256 : 128;
        }
        if ((changedInt & 3072) == 0) {
            changedBits |= composer.f(failure) ? 2048 : 1024;
        }
        if ((changedInt & 24576) == 0) {
            changedBits |= composer.h(submitAction) ? 16384 : 8192;
        }
        if ((changedInt & 196608) == 0) {
            changedBits |= composer.h(retryAction) ? 131072 : 65536;
        }

        // The second argument is false only when every low flag bit (2, 16, 128, 1024, 8192,
        // 65536) is set and bits 0 and 19 are clear.
        if (composer.O(changedBits & 1, (changedBits & 599187) != 599186)) {
            // Reorders the fields to match content()'s parameters: message 32 becomes 4, sizing 4
            // becomes 2048, and the two action fields stay in place.
            int p5 = ((changedBits >> 3) & 1022)
                    | ((changedBits << 9) & 7168)
                    | (changedBits & 57344)
                    | (changedBits & 458752);
            ResultParameter.content(message, working, failure, sizing, submitAction, retryAction, composer, p5);
        } else {
            composer.R();
        }

        return z_2.a;
    }
}
