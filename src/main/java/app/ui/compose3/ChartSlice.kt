package app.ui.compose3

import androidx.compose.ui.graphics.Color

/** One part of the status donut. */
data class ChartSlice(val label: String, val value: Float, val color: Color)
