/*
 * A class with no parameters or members; ValidationInteractor takes it as a dependency.
 */
package com.calnovo.app.issue.entitlements.validation.issue

class AccessIssueValidationInteractor
