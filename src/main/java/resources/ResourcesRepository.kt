package resources

/**
 * Strings and integers from the app's resources, for classes that hold no context.
 */
interface ResourcesRepository {
    fun getString(id: Int): String

    fun getInt(id: Int): Int
}
