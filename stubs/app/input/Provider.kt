// Stand-in for Stripe's form input provider (StageLambda kind 8).
package app.input

interface Provider
