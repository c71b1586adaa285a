/*
 * Draws a static loading skeleton in Compose. Every shape is the private Block composable, and the
 * only inputs are the window size, which sets how many covers a row holds, and whether the
 * category strip appears.
 */
package com.calnovo.app.storefront.presentation.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.styles.Theme
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer

/**
 * The storefront's placeholder while its lists load: a banner, the category strip when the
 * storefront shows categories, and two rows of covers, as many as the window's width holds.
 */
@Composable
fun StorefrontShimmer(windowSize: WindowSize, hasCategories: Boolean) {
    // For example, a MEDIUM window gives 5 covers per row and 6 category chips.
    val covers = when (windowSize) {
        WindowSize.COMPACT -> 3
        WindowSize.MEDIUM -> 5
        WindowSize.EXPANDED -> 7
    }
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Block(Modifier.fillMaxWidth().height(160.dp))
        if (hasCategories) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The strip holds one chip more than a cover row, for example 4 on a COMPACT
                // window.
                repeat(covers + 1) { Block(Modifier.size(width = 72.dp, height = 32.dp)) }
            }
        }
        // Each repetition adds a title bar and then a cover row as direct children of the column,
        // so the 16 dp spacing also falls between title and row.
        repeat(2) {
            Block(Modifier.size(width = 120.dp, height = 16.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                repeat(covers) { Block(Modifier.size(width = 96.dp, height = 128.dp)) }
            }
        }
    }
}

@Composable
private fun Block(modifier: Modifier) {
    // visible is fixed at true, so the box only ever shows the shimmer, and its size comes
    // entirely from the caller's modifier.
    Box(modifier.placeholder(visible = true, color = Theme.colors.placeholder, highlight = PlaceholderHighlight.shimmer()))
}
