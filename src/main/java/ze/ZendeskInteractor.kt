package ze

interface ZendeskInteractor
