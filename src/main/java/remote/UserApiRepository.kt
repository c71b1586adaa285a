package remote

interface UserApiRepository
