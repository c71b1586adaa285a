/*
 * A member-less interface; IssueMapperImpl implements it.
 */
package com.calnovo.app.issue.entitlements.mapper

interface IssueEntitlementsMapper
