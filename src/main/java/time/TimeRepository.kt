package time

import com.calnovo.app.purchases.addpaymentmethod.domain.TimesRepository

class TimeRepository : TimesRepository
