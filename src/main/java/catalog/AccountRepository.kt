package catalog

interface AccountRepository
