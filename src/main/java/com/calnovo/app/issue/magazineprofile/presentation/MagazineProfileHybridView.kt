/*
 * Adds nothing to MagazineProfileView; IssueListModule obtains one by casting an activity.
 */
package com.calnovo.app.issue.magazineprofile.presentation

interface MagazineProfileHybridView : MagazineProfileView
