package functions

interface SearchFunction
