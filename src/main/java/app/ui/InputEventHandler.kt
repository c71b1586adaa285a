package app.ui

/**
 * Marks a component that handles input events forwarded by its screen.
 */
interface InputEventHandler
