package ag

interface PurchasesRouter
