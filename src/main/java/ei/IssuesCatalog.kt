/*
 * An empty interface that is a separate type from issues.IssuesCatalog, despite sharing its name.
 */
package ei

interface IssuesCatalog
