package storefront

/**
 * The name under which the component binds the storefront's presenter.
 */
interface StorefrontViewActions : StorefrontPresenter
