/*
 * Holds the Application and a PaymentsRepository wrapped in Dagger's Lazy, which builds it on
 * first get().
 */
package payments

import android.app.Application
import dagger.Lazy

class PaymentsManager(private val application: Application, private val paymentsRepository: Lazy<PaymentsRepository>)
