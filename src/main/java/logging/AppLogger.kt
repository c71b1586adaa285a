package logging

interface AppLogger
