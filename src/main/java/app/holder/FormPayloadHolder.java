/*
 * Carries one fetch outcome in a final field, with no null check.
 */
package app.holder;

import outcome.FetchOutcome;

public final class FormPayloadHolder {

    public final FetchOutcome payload;

    public FormPayloadHolder(FetchOutcome payload) {
        this.payload = payload;
    }
}
