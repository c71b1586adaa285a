package archive

import service.NewsstandsService

class ArchiveNetworkRepository(private val newsstandsService: NewsstandsService)
