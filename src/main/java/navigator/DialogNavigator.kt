/*
 * Empty interface: it declares no methods or properties for implementers.
 */
package navigator

interface DialogNavigator
