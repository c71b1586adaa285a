package repository

interface PaymentRepository
