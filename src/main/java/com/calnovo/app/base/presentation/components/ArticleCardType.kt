/*
 * Two layouts an article card can take: horizontal or square.
 */
package com.calnovo.app.base.presentation.components

enum class ArticleCardType { HORIZONTAL, SQUARE }
