package userid

interface UserIdRepository
