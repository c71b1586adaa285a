package librarysync

interface LibrarySyncStore
