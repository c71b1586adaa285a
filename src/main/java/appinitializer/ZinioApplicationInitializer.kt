/*
 * initialize passes the given provider of the archive network repository to the application
 * interactor and returns what that call returns; through the provider the interactor obtains the
 * repository only when it calls get.
 */
package appinitializer

import archive.ArchiveNetworkRepository
import com.calnovo.app.initialization.domain.interactor.CalnovoApplicationInteractor
import com.calnovo.sdk.base.data.api.NetworkCache
import initializer.AppInitializer
import javax.inject.Provider

class ZinioApplicationInitializer(
    private val setOfAppInitializer: Set<AppInitializer>,
    private val calnovoApplicationInteractor: CalnovoApplicationInteractor,
    private val networkCache: NetworkCache,
) {
    fun initialize(archiveNetworkRepository: Provider<ArchiveNetworkRepository>) = calnovoApplicationInteractor.initialize(archiveNetworkRepository)
}
