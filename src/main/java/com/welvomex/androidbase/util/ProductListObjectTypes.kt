package com.welvomex.androidbase.util

/** The named form FcmMessagingService builds a push target's product list with: list id, type code, name. */
fun ProductListObjectType(productListId: Int, type: String, name: String) =
    app.shop.model.ProductListObjectType(productListId, type, name)
