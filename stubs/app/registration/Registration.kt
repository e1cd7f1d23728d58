// Stand-in for a Stripe registration (StageLambda kind 6).
package app.registration

interface Registration
