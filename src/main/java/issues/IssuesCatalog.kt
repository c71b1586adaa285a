/*
 * An empty interface that is a separate type from ei.IssuesCatalog of the same name.
 */
package issues

interface IssuesCatalog
