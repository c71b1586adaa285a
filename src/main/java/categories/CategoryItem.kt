/*
 * Declares an empty interface; implementers gain only the type, no members.
 */
package categories

interface CategoryItem
