/*
 * Parses products from JSON with Gson and checks how getImageThumbUrl turns each of three forms of
 * imageThumbPath into the URL it returns.
 */
package app.shop.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/** Product pictures: the server sends site-relative paths, the lists show full URLs. */
public class ProductImageUrlTest {
    private static Product product(String json) {
        return new Gson().fromJson(json, Product.class);
    }

    @Test
    public void relativePathGetsShopHost() {
        // A path starting with a slash is prefixed with the shop's site address.
        assertEquals("https://www.shop.example/Uploads/UrunResimleri/Thumb/1.jpg",
                product("{\"imageThumbPath\":\"/Uploads/UrunResimleri/Thumb/1.jpg\"}").getImageThumbUrl());
    }

    @Test
    public void absoluteUrlIsKept() {
        assertEquals("https://cdn.example/1.jpg", product("{\"imageThumbPath\":\"https://cdn.example/1.jpg\"}").getImageThumbUrl());
    }

    @Test
    public void pathWithoutSlashGetsScheme() {
        // With neither a scheme nor a leading slash, only the http scheme is put in front.
        assertEquals("http://cdn.example/1.jpg", product("{\"imageThumbPath\":\"cdn.example/1.jpg\"}").getImageThumbUrl());
    }
}
