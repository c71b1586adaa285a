package strings

import analytics.ZinioAnalyticsRepository
import android.content.res.Resources
import resources.ResourcesRepository
import settings.AppSettingsRepository

/**
 * The resources repository over the application's resources. The component also builds the
 * analytics tracker under this name, so it is one too.
 */
class ResourceStrings(private val resources: Resources) : ZinioAnalyticsRepository(), ResourcesRepository, AppSettingsRepository {

    override fun getString(id: Int): String = resources.getString(id)

    override fun getInt(id: Int): Int = resources.getInteger(id)

    override fun getQuantityString(id: Int, quantity: Int): String = resources.getQuantityString(id, quantity)
}
