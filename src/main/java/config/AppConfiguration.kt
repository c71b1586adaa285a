package config

/**
 * The user session as some view models take it; the session implementation implements it.
 */
interface AppConfiguration
