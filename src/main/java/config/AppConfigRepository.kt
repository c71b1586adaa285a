package config

/**
 * The app configuration as some view models take it; AppConfig implements it.
 */
interface AppConfigRepository
