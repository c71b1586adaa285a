package stories

interface SearchStoryItem
