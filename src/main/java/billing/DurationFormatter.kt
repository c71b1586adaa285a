package billing

import resources.ResourcesRepository

/**
 * Names subscription periods: a unit for a count ("month", "weeks"), or a term of several
 * periods ("3 months").
 */
object DurationFormatter {
    fun format(unit: PeriodUnit, resourcesRepository: ResourcesRepository, count: Int): String =
        resourcesRepository.getQuantityString(unit.pluralsId, count)

    fun format(termAmount: Int, period: String): String = if (termAmount > 1) "$termAmount $period" else period
}
