// Stand-in for a navigation back-stack entry (StageLambda kinds 0 and 12).
package app.util

interface NavEntry
