package search

interface SearchFunction
