package sharing

interface SharingRepository
