/*
 * Declares no properties or methods, so instances carry no data.
 */
package rd

class HomeScreenConfig
