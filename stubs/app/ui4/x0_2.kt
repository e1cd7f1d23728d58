// Adapter: the compiled tree's name for material3's NavigationBarKt: b is RowScope.NavigationBarItem(
// selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). The tree passes no default
// mask: its null modifier and false enabled/alwaysShowLabel stand for the defaults (Modifier, true, true).
// a is NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a 0
// content colour and null insets stand for the defaults (contentColorFor(containerColor), the bar's insets).
package app.ui4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object x0_2 {
    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: Function0<Any?>, icon: Function2<Any?, Any?, Any?>,
        modifier: Modifier?, enabled: Boolean, label: Function2<Any?, Any?, Any?>?, alwaysShowLabel: Boolean,
        colors: o0_2, composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val item: @Composable () -> Unit = {
            scope.NavigationBarItem(
                selected = selected,
                onClick = { onClick() },
                icon = icon as @Composable () -> Unit,
                modifier = modifier ?: Modifier,
                label = label as (@Composable () -> Unit)?,
                colors = colors.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (item as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun a(
        modifier: Modifier, containerColor: Long, contentColor: Long, tonalElevation: Float,
        windowInsets: androidx.compose.foundation.layout.WindowInsets?, content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val bar: @Composable () -> Unit = {
            val container = androidx.compose.ui.graphics.Color(containerColor.toULong())
            androidx.compose.material3.NavigationBar(
                modifier = modifier,
                containerColor = container,
                contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container)
                else androidx.compose.ui.graphics.Color(contentColor.toULong()),
                tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
                windowInsets = windowInsets ?: androidx.compose.material3.NavigationBarDefaults.windowInsets,
                content = content as @Composable RowScope.() -> Unit,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (bar as (Composer, Int) -> Unit)(composer, 0)
    }
}
