package aycrdata

interface AycrRepository
