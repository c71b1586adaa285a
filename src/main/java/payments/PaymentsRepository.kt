package payments

interface PaymentsRepository
