/*
 * An empty class with no state or methods.
 */
package com.calnovo.sdk.toc.domain.mapper

class TocMapper
