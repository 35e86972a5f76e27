package app.shop.model

/** A cart change of one home product row: the content row and the item within it. */
typealias CartItemEvent = HomeAdapterPosition
