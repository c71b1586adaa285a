/*
 * Declares an interface with no members, so any class may implement it.
 */
package access

interface IssueAccessInteractor
