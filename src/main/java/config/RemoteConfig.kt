package config

interface RemoteConfig
