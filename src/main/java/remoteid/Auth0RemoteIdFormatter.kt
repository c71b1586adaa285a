/*
 * Declares no properties or methods, so instances carry no data.
 */
package remoteid

class Auth0RemoteIdFormatter
