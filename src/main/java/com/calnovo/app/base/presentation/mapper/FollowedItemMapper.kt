/*
 * Declares FollowedItemMapper, a class with no constructor parameters or members.
 */
package com.calnovo.app.base.presentation.mapper

class FollowedItemMapper
