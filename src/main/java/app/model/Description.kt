package app.model

/**
 * A description as the backend sends it: plain text with line breaks.
 */
data class Description(val text: String?)
