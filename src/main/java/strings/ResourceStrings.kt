package strings

import android.content.res.Resources
import resources.ResourcesRepository
import settings.AppSettingsRepository

/**
 * The resources repository over the application's resources.
 */
class ResourceStrings(private val resources: Resources) : ResourcesRepository, AppSettingsRepository {

    override fun getString(id: Int): String = resources.getString(id)

    override fun getInt(id: Int): Int = resources.getInteger(id)

    override fun getQuantityString(id: Int, quantity: Int): String = resources.getQuantityString(id, quantity)
}
