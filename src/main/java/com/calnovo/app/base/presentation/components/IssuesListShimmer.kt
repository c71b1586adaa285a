/*
 * Draws three fixed-size boxes in a padded row, each covered by an always-visible shimmering
 * placeholder in the theme's placeholder colour.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calnovo.styles.Theme
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer

/**
 * The placeholder of a list of issues while it loads: a row of covers.
 */
@Composable
fun IssuesListShimmer() {
    Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        repeat(3) {
            // 96 by 128 dp gives each box a 3:4 portrait shape; with 8 dp gaps and 16 dp padding,
            // the row spans 3×96 + 2×8 + 2×16 = 336 dp.
            Box(Modifier.size(width = 96.dp, height = 128.dp)
                .placeholder(visible = true, color = Theme.colors.placeholder, highlight = PlaceholderHighlight.shimmer()))
        }
    }
}
