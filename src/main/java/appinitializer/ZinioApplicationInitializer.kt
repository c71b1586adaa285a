package appinitializer

import com.calnovo.app.initialization.domain.interactor.CalnovoApplicationInteractor
import com.calnovo.sdk.base.data.api.NetworkCache
import initializer.AppInitializer

class ZinioApplicationInitializer(
    private val setOfAppInitializer: Set<AppInitializer>,
    private val calnovoApplicationInteractor: CalnovoApplicationInteractor,
    private val networkCache: NetworkCache,
) {
    fun initialize() = calnovoApplicationInteractor.initialize()
}
