/*
 * Checks text formatting and date storage under Robolectric. The first test feeds PurchaseInfo and
 * Description values to their format methods: item names are joined with a comma, a fallback title
 * is used when the list is empty, and newlines become HTML breaks. The second test builds the
 * legacy database, a user repository over it and a session reading the same data. It then saves a
 * user and compares the raw updated_at column with what the session and the repository report.
 */
package app.content

import app.model.Description
import app.model.PurchaseInfo
import app.session.UserSessionImpl
import app.settings.AppConfig
import app.util.converter.DateConverter
import com.calnovo.data.db.AppDatabase
import com.calnovo.data.repository.UserRepositoryImpl
import configuration.AndroidResourcesModule
import database.LegacyDatabaseFactory
import domain.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextAndDatesTest {

    @Test
    fun purchaseItemsAndDescriptionsAreFormatted() {
        assertEquals("A, B", PurchaseInfo(listOf(PurchaseInfo.Item("A"), PurchaseInfo.Item("B")), null).formatItemNames())
        assertEquals("All issues", PurchaseInfo(emptyList(), PurchaseInfo.Fallback("All issues")).formatItemNames())
        // With no items and no fallback, the expected result is the empty string rather than null.
        assertEquals("", PurchaseInfo(emptyList(), null).formatItemNames())
        assertEquals("a<br />b", Description("a\nb").formatDescription())
        assertNull(Description(null).formatDescription())
    }

    @Test
    fun theDatabaseStoresDatesThroughTheDateConverter() {
        val application = RuntimeEnvironment.getApplication()
        val database: AppDatabase = LegacyDatabaseFactory.provide(application)
        val users = UserRepositoryImpl(database)
        val session = UserSessionImpl(AndroidResourcesModule().provideUserPreferences(application), AppConfig(application, null), users)
        // Before any user is saved, the session reports a sync time of 0.
        assertEquals(0L, session.getLastSyncTime())

        val before = System.currentTimeMillis()
        users.saveUser(UserProfile(7, "u@x", null, null, null))

        // Reads the raw column rather than going through the entity, so the stored long can be
        // compared directly with the Date milliseconds seen elsewhere.
        val stored = database.readableDatabase.rawQuery("SELECT updated_at FROM user", null).use { it.moveToFirst(); it.getLong(0) }
        assertEquals(stored, session.getLastSyncTime())
        assertTrue(stored >= before)
        assertEquals(stored, users.getLastUpdate()?.time)
        assertNull(DateConverter().toDate(null))
    }
}
