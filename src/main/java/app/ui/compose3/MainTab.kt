/*
 * Lists the four bottom-bar tabs, each pairing a rounded Material icon with the string resource
 * for its label. Declaration order, and so each entry's ordinal, is the order in which the bar
 * shows them.
 */
package app.ui.compose3

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BarChart
import androidx.compose.material.icons.rounded.Dashboard
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material.icons.rounded.Star
import androidx.compose.ui.graphics.vector.ImageVector
import com.lannodor.smsapiserver.R

/** The tabs of the bottom bar, in bar order. */
enum class MainTab(val icon: ImageVector, @StringRes val label: Int) {
    DASHBOARD(Icons.Rounded.Dashboard, R.string.dashboard),
    STATS(Icons.Rounded.BarChart, R.string.statistics),
    SUBSCRIPTION(Icons.Rounded.Star, R.string.tab_subscription),
    MORE(Icons.Rounded.MoreHoriz, R.string.tab_more),
}
