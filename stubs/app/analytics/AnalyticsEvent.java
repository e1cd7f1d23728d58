// Stand-in (shape only): Stripe's tap-to-add analytics events.
package app.analytics;

public enum AnalyticsEvent {
    TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT,
    TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT
}
