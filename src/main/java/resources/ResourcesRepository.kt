package resources

/**
 * Strings, plurals and integers from the app's resources, for classes that hold no context.
 */
interface ResourcesRepository {
    fun getString(id: Int): String

    fun getInt(id: Int): Int

    fun getQuantityString(id: Int, quantity: Int): String
}
