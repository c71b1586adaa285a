package storefront

interface StorefrontView
