// Stand-in for Stripe's analytics request parameters (StageLambda kind 13).
package app.analytics

interface AnalyticsRequestBase
