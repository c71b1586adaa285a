package home

interface HomeRepository
