// Stand-in for navigation-compose's set of entries in transition (StageLambda kind 12).
package app.snapshot

import app.util.NavEntry

interface ExcludedItems {
    fun contains(entry: NavEntry): Boolean
}
