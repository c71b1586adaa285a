/*
 * Holds a ResourcesRepository and declares no members of its own.
 */
package purchase

import resources.ResourcesRepository

class ProductPurchaseViewMapper(private val resourcesRepository: ResourcesRepository)
