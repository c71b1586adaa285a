package catalog

interface NewsstandsCatalog
