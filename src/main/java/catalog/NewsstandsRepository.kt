package catalog

interface NewsstandsRepository
