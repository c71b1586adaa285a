package functions

interface SearchFunction<T>
