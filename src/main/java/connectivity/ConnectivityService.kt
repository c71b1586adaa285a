/*
 * An empty class that implements the imported ud.ConnectivityService under the same simple name.
 */
package connectivity

import ud.ConnectivityService

class ConnectivityService : ConnectivityService
