// Stand-in for the shop backend: settings, culture, content blocks, categories, product lists,
// search, filters, product detail extras, regions, stores and store stock, delivery and cargo.
package shopserver;

import com.google.gson.*;
import shopserver.Shop.*;
import shopserver.ShopServer.*;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class CatalogApi {
  private CatalogApi() { }

  static void register(ShopServer s) {
    Shop shop = s.shop;
    // The site settings also carry the app, order and social media sections of the mobile settings.
    s.on("api/sitesettings/GetSiteSettings", r -> {
      JsonObject o = merge(shop.seed.site, J.ok());
      for (String k : new String[] {"nativeUygulamaBilgileri", "order", "socialMedia"})
        if (shop.seed.mobile.has(k)) o.add(k, shop.seed.mobile.get(k).deepCopy());
      return o;
    });
    s.on("api/sitesettings/GetMobileSiteSettings", r -> merge(shop.seed.mobile, J.ok("giftPackagePrice", shop.seed.giftPackagePrice)));
    H culture = r -> culture(shop, r);
    s.on("api/MobileProductV2/GetCultureSettings", culture);
    s.on("api/mobile/GetCultureSettings", culture);
    s.on("api/NativeForceUpdate/getbydeviceappstore", r -> {
      int store = r.i(0, "deviceAppStore");
      AppVersion v = shop.seed.appVersions.stream().filter(a -> a.store == store).findFirst().orElse(null);
      return v == null ? J.ok("model", null)
          : J.ok("model", J.o("versionNumber", v.version, "versionPriorityStr", v.priority, "deviceAppStoreStr", v.storeName));
    });
    s.on("api/mobile/GetBlocks", r -> blocks(shop, r));
    s.on("api/product/GetCategories", r -> {
      int parent = r.i(-1, "parentCategoryId"), only = r.i(-1, "categoryId");
      List<JsonObject> out = new ArrayList<>();
      for (Cat c : shop.categories.values())
        if ((parent < 0 || c.parent == parent) && (only <= 0 || c.id == only))
          out.add(J.o("categoryId", c.id, "categoryName", c.name, "categoryUrl", "kategori/" + c.id, "parentCategoryId", c.parent,
              "subAvailable", !c.children.isEmpty(), "description", c.description));
      return J.ok("categories", out);
    });
    s.on("api/content/GetLabel", r -> J.ok("labels", named(shop.seed.labels, "etiket/"), "model", named(shop.seed.labels, "etiket/")));
    s.on("api/product/GetBrands", r -> J.ok("brands", named(shop.seed.brands, "marka/"), "model", named(shop.seed.brands, "marka/")));
    s.on("api/MobileProductV2/GetProduct", r -> list(shop, r, r.json("productFilterJson", "filterJson"), r.json("pagingJson"), false));
    s.on("api/product/GetProductList", r -> list(shop, r, r.json("FilterJson"), r.json("PagingJson"), false));
    s.on("api/MobileProductV2/GetList", r -> list(shop, r, r.json("filterJson", "productFilterJson"), r.json("pagingJson"), true));
    s.on("api/MobileProductV2/GetGiftProduct", r -> {
      List<Prod> ps = filter(shop, obj(r.json("filter", "filterJson")), p -> p.giftProduct && shop.stock(p) > 0);
      List<JsonObject> out = new ArrayList<>();
      for (Prod p : ps.subList(0, Math.min(ps.size(), r.i(30, "productCount")))) {
        JsonObject d = detail(shop, r, p);
        out.add(J.o("product", d.get("product"), "variants", d.get("variants"), "variantTypes", d.get("variantTypes"), "images", d.get("images")));
      }
      return J.ok("products", out, "model", out);
    });
    s.on("api/MobileProductV2/GetFilter", r -> filters(shop, r));
    s.on("api/MobileProductV2/GetProductSortingVariables", r -> {
      List<JsonObject> out = new ArrayList<>();
      int i = 0;
      for (String line : shop.seed.sortings) {
        String[] f = line.split("=", 2);
        out.add(J.o("id", ++i, "name", f[0], "value", f[1], "order", i, "type", r.i(1, "type"), "active", true));
      }
      return J.ok("sortingVariables", out);
    });
    s.on("api/MobileProductV2/GetSimilarProduct", r -> {
      Prod self = shop.product(r.i(0, "productId"));
      Set<Integer> cats = new HashSet<>(r.ints("categoryIdsString", "categoryIds"));
      if (self != null) cats.add(self.category);
      List<Prod> ps = shop.products.values().stream().filter(p -> p != self && cats.contains(p.category)).limit(r.i(10, "productCount")).collect(Collectors.toList());
      return J.v(jsons(shop, r, ps)); // the detail reads the whole reply as a bare list of products
    });
    s.on("api/MobileProductV2/GetProductDetail", r -> J.ok("detail", detail(shop, r, shop.productOrFail(r.i(0, "productId", "ProductId", "id")))));
    s.on("api/MobileProductV2/GetLastVisitedProducts", r -> {
      List<Prod> ps = new ArrayList<>();
      for (int id : r.ints("productIdList", "productIds", "productId")) { Prod p = shop.product(id); if (p != null && !ps.contains(p)) ps.add(p); }
      return J.ok("model", jsons(shop, r, ps));
    });
    s.on("api/MobileProductV2/GetProductAccessories", r -> {
      Prod p = shop.productOrFail(r.i(0, "productId", "ProductId"));
      List<JsonObject> items = new ArrayList<>();
      for (int id : p.accessories) { Prod a = shop.product(id); if (a != null) items.add(detail(shop, r, a)); }
      return J.ok("model", items.isEmpty() ? List.of() : List.of(J.o("id", p.id, "name", "Tamamlayıcı ürünler", "products", items,
          "isVariantTypeValueActive", true, "showAsVariant", false)));
    });
    s.on("api/MobileProductV2/GetProductPackages", r -> bundle(shop, r));
    s.on("api/product/GetProductExtraTabs", r -> {
      Prod p = shop.productOrFail(r.i(0, "ProductId", "productId"));
      CargoS c = shop.cargo(0);
      return J.ok("tabs", List.of(
          J.o("definition", "Kargo", "content", "<p>" + (p.freeShipping || c == null ? "Ücretsiz kargo." : c.name + ": " + shop.money(c.price, shop.cur("TRY"))
              + ", " + shop.money(c.freeOver, shop.cur("TRY")) + " üzeri ücretsiz.") + "</p>"),
          J.o("definition", "İade", "content", "<p>Teslimattan sonra 14 gün içinde iade edilebilir.</p>")));
    });
    s.on("api/product/GetProductFeaturesAndTechnicalDetail", r -> {
      Prod p = shop.productOrFail(r.i(0, "ProductId", "productId"));
      List<JsonObject> props = new ArrayList<>();
      int i = 0;
      for (Map.Entry<String, String> e : p.features.entrySet())
        props.add(J.o("id", ++i, "defenition", e.getKey(), "order", i, "properties", List.of(J.o("id", 100 + i, "defenition", e.getValue(), "order", 1, "properties", List.of()))));
      return J.ok("description", "<p>" + p.description + "</p>", "technicalDetails", props);
    });
    s.on("api/MobileProductV2/GetComments", r -> comments(shop, r));
    s.on("api/product/saveProductComment", r -> {
      Prod p = shop.productOrFail(r.i(0, "ProductId"));
      Comment c = new Comment();
      c.productId = p.id; c.rating = r.i(0, "Rating"); c.age = r.i(0, "Age"); c.name = r.s("", "Name").trim(); c.title = r.s("", "Title").trim();
      c.text = r.s("", "Message").trim(); c.recommended = r.b(false, "Recommended"); c.showName = r.b(true, "ShowName"); c.size = r.s("", "orderedSize");
      if (c.text.length() < 10) throw new Fail("MESSAGE", "Yorumunuz en az 10 karakter olmalıdır.");
      if (c.name.isEmpty()) throw new Fail("NAME", "Adınızı giriniz.");
      if (c.rating < 1 || c.rating > 5) throw new Fail("RATING", "Lütfen puan veriniz.");
      Member m = r.member();
      c.memberId = m == null ? 0 : m.id;
      c.purchased = m != null && shop.orders.stream().anyMatch(o -> o.memberId == m.id && o.status >= 1 && o.lines.stream().anyMatch(l -> l.productId == p.id));
      c.id = shop.id();
      shop.comments.add(c);
      return J.ok("commentId", c.id, "message", "Yorumunuz kaydedildi.");
    });
    s.on("api/product/SaveProductRate", r -> {
      Prod p = shop.productOrFail(r.i(0, "ProductId"));
      int point = r.i(0, "Point");
      if (point < 1 || point > 5) throw new Fail("RATING", "Puan 1 ile 5 arasında olmalıdır.");
      shop.ratings.computeIfAbsent(p.id, k -> new HashMap<>()).put(r.owner().id, point);
      return J.ok("rating", shop.rating(p.id));
    });
    s.on("api/bank/GetBankInstallments", r -> {
      double amount = r.d(0, "Amount");
      if (amount <= 0 && r.has("ProductId")) amount = shop.sale(shop.productOrFail(r.i(0, "ProductId")));
      int max = r.i(12, "MaxInstallment");
      Cur c = shop.cur(r.s(r.session.currency, "CurrencyCode"));
      List<JsonObject> banks = new ArrayList<>();
      for (BankS b : shop.seed.banks) {
        List<JsonObject> ins = new ArrayList<>();
        for (int n : b.installments) if (n <= Math.max(1, max)) {
          double total = Shop.r2(amount * (1 + (n == 1 ? 0 : b.monthlyRate * n)));
          ins.add(J.o("bankId", b.id, "definition", n == 1 ? "Tek Çekim" : n + " Taksit", "installment", n,
              "installmentAmount", shop.conv(total / n, c), "installmentAmountStr", shop.money(total / n, c), "totalAmount", shop.conv(total, c), "totalAmountStr", shop.money(total, c)));
        }
        banks.add(J.o("bankId", b.id, "bankName", b.name, "installments", ins));
      }
      return J.ok("bankInstallments", banks);
    });
    s.on("api/MobileGlobal/GetPopularSearchKey", r -> {
      List<Map.Entry<String, Integer>> keys = new ArrayList<>(shop.searchCounts.entrySet());
      keys.sort((a, b) -> b.getValue() - a.getValue());
      List<JsonObject> out = new ArrayList<>();
      for (Map.Entry<String, Integer> e : keys.subList(0, Math.min(keys.size(), r.i(10, "count"))))
        out.add(J.o("sorgu", e.getKey(), "sorguSayisi", e.getValue(), "sonSorguTarihi", shop.searchDates.getOrDefault(e.getKey(), ""), "yonlendir", false, "hedefSorgu", ""));
      return J.ok("model", out, "searchKeys", null);
    });
    s.on("api/product/Search", r -> search(shop, r));
    s.on("api/member/getCountry", r -> {
      List<JsonObject> out = new ArrayList<>();
      for (Country c : shop.seed.countries)
        out.add(J.o("countryId", c.id, "countryName", c.name, "currencyISOCode", c.currency, "currencyFormatCultureCode", c.culture,
            "languageCode", c.language, "countryAlpha2", c.alpha2, "countryAlpha3", c.alpha3, "countryNumeric", c.numeric));
      return J.ok("countries", out);
    });
    s.on("api/member/getCity", r -> {
      Country c = shop.country(r.i(1, "countryId"));
      List<JsonObject> out = new ArrayList<>();
      if (c != null) for (City x : c.cities) out.add(J.o("cityId", x.id, "cityName", x.name, "countryId", String.valueOf(c.id)));
      return J.ok("cities", out);
    });
    s.on("api/member/getDistrict", r -> {
      City c = shop.city(r.i(0, "cityId"));
      List<JsonObject> out = new ArrayList<>();
      if (c != null) for (District d : c.districts) out.add(J.o("districtId", d.id, "districtName", d.name, "cityId", String.valueOf(c.id)));
      return J.ok("districts", out);
    });
    H hoods = r -> {
      District d = shop.district(r.i(0, "districtId"));
      List<JsonObject> out = new ArrayList<>();
      if (d != null) for (Named n : d.neighbourhoods)
        out.add(J.o("countryId", r.i(1, "countryId"), "cityId", r.i(0, "cityId"), "districtId", d.id, "zoneId", n.id, "zoneName", n.name,
            "neighborhoodId", n.id, "neighborhoodName", n.name));
      return J.ok("zones", out, "neighborhoods", out);
    };
    s.on("api/member/getZone", hoods);
    s.on("api/member/getNeighborhood", hoods);
    s.on("api/mobile/GetStoreSaleArea", r -> {
      List<JsonObject> countries = new ArrayList<>();
      for (Country c : shop.seed.countries) {
        List<JsonObject> cities = new ArrayList<>();
        for (City x : c.cities) {
          List<JsonObject> ds = new ArrayList<>();
          for (District d : x.districts) ds.add(J.o("id", d.id, "name", d.name, "type", 3, "subList",
              d.neighbourhoods.stream().map(n -> J.o("id", n.id, "name", n.name, "type", 4, "subList", List.of())).collect(Collectors.toList())));
          cities.add(J.o("id", x.id, "name", x.name, "type", 2, "subList", ds));
        }
        countries.add(J.o("id", c.id, "name", c.name, "type", 1, "subList", cities));
      }
      return J.ok("areaList", countries, "hideCountry", shop.seed.countries.size() == 1, "hideCity", false, "selectionType", 3);
    });
    s.on("api/store/getStores", r -> {
      int city = r.i(0, "cityId", "ilId", "CityId"), district = r.i(0, "districtId", "ilceId");
      List<JsonObject> out = new ArrayList<>();
      for (StoreS st : shop.seed.stores)
        if ((city <= 0 || st.city == city) && (district <= 0 || st.district == district) && (!r.b(false, "pickup") || st.pickup))
          out.add(store(shop, st));
      return J.ok("magazalar", out);
    });
    s.on("api/store/getStoreStock", r -> storeStock(shop, r));
    s.on("api/mobile/GetDeliveryTime", r -> J.ok("deliveryTimes", deliveryDays(shop, shop.cur(r.session.currency))));
    s.on("api/mobile/GetCargoInfo", r -> cargoInfo(shop, r));
    s.on("api/content/GetUrlInformations", r -> urlInfo(shop, r));
    s.on("api/NativeDynamicContent/GetList", r -> {
      String lang = r.s(r.session.language, "dil", "language", "LanguageCode");
      String key = r.s(null, "alan", "key", "objectId");
      List<JsonObject> out = new ArrayList<>();
      for (DynText d : shop.seed.dynamicContent)
        if (d.lang.equalsIgnoreCase(lang) && (key == null || d.key.equalsIgnoreCase(key))) out.add(J.o("alan", d.key, "deger", d.value, "dil", d.lang));
      return J.ok("datas", out);
    });
    s.on("api/MobileProductV2/GetCashierDeals", r -> {
      Set<Integer> inCart = r.owner().cart.lines.stream().map(l -> l.productId).collect(Collectors.toSet());
      List<Prod> ps = filter(shop, new JsonObject(), p -> shop.sale(p) <= shop.seed.cashierDealMaxPrice && shop.stock(p) > 0 && !inCart.contains(p.id));
      return J.ok("products", jsons(shop, r, ps), "currentPage", 1, "productCountPerPage", ps.size(), "totalProductCount", ps.size(), "nextProductCount", 0, "pagingType", 0);
    });
    s.on("api/cart/GetGreetingCards", r -> {
      List<JsonObject> out = new ArrayList<>();
      for (Prod p : shop.products.values()) if (p.greetingCard) {
        Var v = shop.variant(p.id);
        out.add(J.o("productId", p.id, "variantId", v == null ? 0 : v.id, "name", p.name, "description", p.description, "image", shop.image(r.base, p, 1), "url", shop.url(p)));
      }
      return J.ok("model", out);
    });
    s.on("api/content/SendGiftHint", r -> {
      String mail = r.s("", "RecipientEmail");
      if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("MAIL", "Geçerli bir e-posta adresi giriniz.");
      if (r.s("", "RecipientName").isBlank() || r.s("", "FromName").isBlank()) throw new Fail("NAME", "Lütfen isimleri giriniz.");
      shop.productOrFail(r.i(0, "ProductId"));
      shop.giftHints.add(copy(r));
      return J.ok("message", "İpucu gönderildi.");
    });
    s.on("api/product/saveTelephoneOrder", r -> {
      if (r.s("", "Telephone").replaceAll("\\D", "").length() < 10) throw new Fail("PHONE", "Geçerli bir telefon numarası giriniz.");
      shop.productOrFail(r.i(0, "ProductId"));
      shop.phoneOrders.add(copy(r));
      return J.ok("message", "Talebiniz alındı, sizi arayacağız.");
    });
    s.on("api/MobileProduct/AddProductSuggestion", r -> {
      shop.productOrFail(r.i(0, "ProductId"));
      if (r.s("", "Suggestion", "ProposerNote").isBlank()) throw new Fail("EMPTY", "Lütfen önerinizi yazınız.");
      shop.suggestions.add(copy(r));
      return J.ok();
    });
    s.on("api/MobileGlobal/AddNotificationDevice", r -> { shop.devices.add(copy(r)); return J.ok(); });
    s.on("*page", r -> page(shop, r));
  }

  static JsonObject copy(Req r) { JsonObject o = new JsonObject(); r.p.forEach(o::add); o.addProperty("date", Shop.now()); return o; }

  static JsonObject merge(JsonObject seed, JsonObject into) {
    if (seed != null) for (Map.Entry<String, JsonElement> e : seed.entrySet()) into.add(e.getKey(), e.getValue().deepCopy());
    return into;
  }

  static List<JsonObject> named(List<Named> l, String prefix) {
    return l.stream().map(n -> J.o("id", n.id, "definition", n.name, "name", n.name, "description", n.description, "url", prefix + n.id)).collect(Collectors.toList());
  }

  /** The currency of the call: culture JSON in the request, else the session's choice. */
  static Cur cur(Shop shop, Req r) {
    JsonElement c = r.json("cultureSettingsJson", "CultureSettingsJson");
    String code = c.isJsonObject() ? get(c.getAsJsonObject(), "currencyISOCode") : null;
    return shop.cur(code != null && !code.isEmpty() ? code : r.session.currency);
  }

  static List<JsonObject> jsons(Shop shop, Req r, List<Prod> ps) {
    Cur c = cur(shop, r);
    return ps.stream().map(p -> shop.productJson(p, c, r.base)).collect(Collectors.toList());
  }

  static JsonObject culture(Shop shop, Req r) {
    String langCode = r.s(r.session.language, "LanguageCode"), curCode = r.s(r.session.currency, "CurrencyISOCode");
    Lang lang = shop.seed.languages.stream().filter(l -> l.code.equalsIgnoreCase(langCode)).findFirst().orElse(shop.seed.languages.get(0));
    Cur c = shop.cur(curCode);
    r.session.language = lang.code;
    r.session.currency = c.code;
    Country home = shop.seed.countries.get(0);
    r.keepSession(r.token != null && r.member() != null ? r.token : null);
    return J.ok("cultureSettings", J.o("countryId", String.valueOf(home.id), "countryAlpha2", home.alpha2, "countryAlpha3", home.alpha3,
        "countryName", home.name, "countryNumeric", home.numeric, "countryPriceType", r.s("", "CountryPriceType"), "languageCode", lang.code,
        "currencyFormatCultureCode", c.culture, "currencyISOCode", c.code, "countryIPChecked", "true"));
  }

  // ---------------------------------------------------------------- content blocks
  static JsonObject blocks(Shop shop, Req r) {
    String id = r.s("6", "contentId", "id", "pageId", "ContentId");
    Page page = shop.seed.content.get(id);
    if (page == null) throw new Fail("404", "İçerik bulunamadı.");
    List<JsonObject> out = new ArrayList<>();
    int n = 0;
    for (Block b : page.blocks) {
      JsonElement data = b.data == null ? JsonNull.INSTANCE : absolutize(b.data.deepCopy(), r.base);
      if (b.products != null) {
        List<Prod> ps = filter(shop, b.products, p -> true);
        sort(shop, ps, get(b.products, "OrderBy"), get(b.products, "OrderDirection"));
        int count = b.products.has("count") ? b.products.get("count").getAsInt() : 8;
        data = J.v(jsons(shop, r, ps.subList(0, Math.min(count, ps.size()))));
      } else if (b.categories) {
        List<JsonObject> cats = new ArrayList<>();
        for (Cat c : shop.seed.categories)
          cats.add(J.o("id", c.id, "categoryId", c.id, "name", c.name, "categoryName", c.name, "imagePath", r.base + "images/categories/" + c.id + ".png",
              "redirection", J.o("type", 1, "id", c.id)));
        data = J.v(cats);
      }
      JsonObject settings = b.settings != null ? b.settings.deepCopy()
          : J.o("blockBackgroundColor", "#FFFFFF", "boxSize", 2, "itemColor", "#000000", "itemTextColor", "#000000",
          "title", J.o("definition", b.title, "showTitle", b.title != null, "color", "#000000", "redirection", null));
      out.add(J.o("id", b.id != null ? b.id : Integer.parseInt(id) * 100 + n, "order", b.order > 0 ? b.order : ++n, "type", b.type, "data", data, "settings", settings));
    }
    return J.ok("blocks", out, "pageTitle", page.title);
  }

  /** Turns seed image paths ("/images/...") into addresses on this server. */
  static JsonElement absolutize(JsonElement e, String base) {
    if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/images/")) return new JsonPrimitive(base + e.getAsString().substring(1));
    if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) x.setValue(absolutize(x.getValue(), base));
    if (e.isJsonArray()) { JsonArray a = e.getAsJsonArray(); for (int i = 0; i < a.size(); i++) a.set(i, absolutize(a.get(i), base)); }
    return e;
  }

  // ---------------------------------------------------------------- filtering, sorting, paging
  static JsonObject obj(JsonElement e) { return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(); }

  static String get(JsonObject o, String key) {
    for (Map.Entry<String, JsonElement> e : o.entrySet())
      if (e.getKey().equalsIgnoreCase(key) && !e.getValue().isJsonNull()) return e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
    return null;
  }

  static int getInt(JsonObject o, String key, int def) {
    try { String v = get(o, key); return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
  }

  static List<Integer> getInts(JsonObject o, String... keys) {
    List<Integer> out = new ArrayList<>();
    for (String k : keys) {
      String v = get(o, k);
      if (v != null) for (String x : v.replaceAll("[\\[\\]\\s\"]", "").split(","))
        if (!x.isEmpty()) try { int n = (int) Double.parseDouble(x); if (n > 0) out.add(n); } catch (NumberFormatException ignore) { }
    }
    return out;
  }

  static String norm(String s) {
    if (s == null) return "";
    String t = s.toLowerCase(new Locale("tr")).replace('ı', 'i');
    return Normalizer.normalize(t, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
  }

  static boolean matches(Shop shop, Prod p, String keyword) {
    String hay = norm(p.name + " " + p.description + " " + shop.brand(p.brand) + " " + shop.catName(p.category) + " " + p.stockCode + " "
        + p.variants.stream().map(v -> v.barcode + " " + v.color).collect(Collectors.joining(" ")));
    for (String w : norm(keyword).split("\\s+")) if (!w.isEmpty() && !hay.contains(w)) return false;
    return true;
  }

  /** Products that pass the app's ProductFilter (names as the app sends them, any case). */
  static List<Prod> filter(Shop shop, JsonObject f, Predicate<Prod> extra) {
    Set<Integer> cats = new HashSet<>();
    for (int c : getInts(f, "CategoryIdList", "CategoryId", "category")) cats.addAll(shop.catTree(c));
    List<Integer> brands = getInts(f, "BrandIdList", "BrandId"), sups = getInts(f, "SupplierIdList", "SupplierId"), tags = getInts(f, "TagIdList", "TagId", "productListPageId", "label");
    List<Integer> only = getInts(f, "StrProductIds"), not = getInts(f, "StrProductIDNotEqual", "RelatedProductId");
    String kw = get(f, "SearchKeyword");
    if (kw == null || kw.isEmpty()) kw = get(f, "ProductKeyword");
    double min = getInt(f, "MinPrice", 0), max = getInt(f, "MaxPrice", 0);
    boolean isNew = getInt(f, "IsNewProduct", 0) == 1 || "true".equals(get(f, "newProduct")), disc = getInt(f, "IsDiscountedProduct", 0) == 1 || "true".equals(get(f, "discounted"));
    boolean opp = getInt(f, "IsOpportunityProduct", 0) == 1, free = getInt(f, "IsShippingFree", 0) == 1;
    int minStock = getInt(f, "MinStockAmount", 0);
    List<JsonObject> options = new ArrayList<>();
    for (Map.Entry<String, JsonElement> e : f.entrySet())
      if (e.getKey().equalsIgnoreCase("FilterObject") && e.getValue().isJsonArray())
        for (JsonElement x : e.getValue().getAsJsonArray()) if (x.isJsonObject()) options.add(x.getAsJsonObject());
    final String keyword = kw;
    List<Prod> out = new ArrayList<>();
    for (Prod p : shop.products.values()) {
      double price = shop.sale(p);
      if (!cats.isEmpty() && !cats.contains(p.category) || !brands.isEmpty() && !brands.contains(p.brand) || !sups.isEmpty() && !sups.contains(p.supplier)) continue;
      if (!tags.isEmpty() && p.labels.stream().noneMatch(tags::contains) || !only.isEmpty() && !only.contains(p.id) || not.contains(p.id)) continue;
      if (keyword != null && !keyword.isEmpty() && !matches(shop, p, keyword)) continue;
      if (min > 0 && price < min || max > 0 && price > max || isNew && !p.newProduct || disc && p.discount <= 0 || opp && !p.opportunity || free && !p.freeShipping) continue;
      if (shop.stock(p) < minStock || !options.stream().allMatch(o -> option(shop, p, o)) || !extra.test(p)) continue;
      out.add(p);
    }
    return out;
  }

  /** One FilterObject entry: a variant option (FilterId = type, values = option ids) or a "min,max" price. */
  static boolean option(Shop shop, Prod p, JsonObject o) {
    int type = getInt(o, "FilterId", 0);
    JsonElement vals = o.get("FilterValues");
    if (vals == null || !vals.isJsonArray() || vals.getAsJsonArray().size() == 0) return true;
    String first = vals.getAsJsonArray().get(0).getAsString();
    if (type == 0 && first.contains(",")) {
      String[] mm = first.split(",");
      double price = shop.sale(p), lo = Double.parseDouble(mm[0]), hi = mm.length > 1 ? Double.parseDouble(mm[1]) : 0;
      return price >= lo && (hi <= 0 || price <= hi);
    }
    Set<Integer> want = new HashSet<>();
    for (JsonElement v : vals.getAsJsonArray()) try { want.add((int) Double.parseDouble(v.getAsString())); } catch (NumberFormatException ignore) { }
    for (Var v : p.variants) if (want.contains(shop.valueId(1, v.size)) || want.contains(shop.valueId(2, v.color))) return true;
    return false;
  }

  static void sort(Shop shop, List<Prod> ps, String by, String dir) {
    String b = norm(by);
    Comparator<Prod> c = b.contains("price") || b.contains("fiyat") ? Comparator.comparingDouble(shop::sale)
        : b.contains("name") || b.contains("ad") ? Comparator.comparing(p -> norm(p.name))
        : b.contains("discount") || b.contains("indirim") ? Comparator.comparingInt(p -> p.discount)
        : b.contains("rat") || b.contains("puan") ? Comparator.comparingInt(p -> shop.rating(p.id))
        : Comparator.comparingInt(p -> p.id);
    if (by == null || by.isEmpty()) return;
    ps.sort("DESC".equalsIgnoreCase(dir) ? c.reversed() : c);
  }

  static JsonObject list(Shop shop, Req r, JsonElement filterJson, JsonElement pagingJson, boolean groups) {
    JsonObject f = obj(filterJson), paging = obj(pagingJson);
    List<Prod> ps = filter(shop, f, p -> true);
    sort(shop, ps, get(paging, "OrderBy"), get(paging, "OrderDirection"));
    int size = Math.max(1, getInt(paging, "PageItemCount", 20)), page = Math.max(1, getInt(paging, "PageNumber", 1));
    List<Prod> slice = ps.subList(Math.min(ps.size(), (page - 1) * size), Math.min(ps.size(), page * size));
    List<Integer> catIds = getInts(f, "CategoryIdList", "CategoryId");
    Cat cat = catIds.isEmpty() ? null : shop.cat(catIds.get(0));
    String kw = get(f, "SearchKeyword");
    String title = cat != null ? cat.name : kw != null && !kw.isEmpty() ? "\"" + kw + "\"" : "Ürünler";
    JsonObject res = J.ok("products", jsons(shop, r, slice), "totalProductCount", ps.size(), "productCountPerPage", size, "pageTitle", title,
        "pageObject", J.o("definition", title, "breadcrumb", cat == null ? title : breadcrumb(shop, cat), "description", cat == null ? "" : cat.description));
    List<JsonObject> gs = new ArrayList<>();
    if (groups) {
      Cur c = cur(shop, r);
      List<Cat> subs = cat != null && !cat.children.isEmpty() ? cat.children : cat != null ? List.of(cat) : shop.seed.categories;
      for (Cat sub : subs) {
        Set<Integer> tree = shop.catTree(sub.id);
        List<JsonObject> items = new ArrayList<>();
        for (Prod p : ps) if (tree.contains(p.category))
          items.add(J.o("id", String.valueOf(p.id), "type", 2, "product", shop.productJson(p, c, r.base), "content", null, "image", null, "settings", null));
        if (!items.isEmpty()) gs.add(J.o("id", sub.id, "title", title + " - " + sub.name, "subTitle", sub.description, "image", r.base + "images/categories/" + sub.id + ".png",
            "banner", null, "items", items, "productViewLayout", 1));
      }
    }
    res.add("groups", J.v(gs));
    return res;
  }

  static String breadcrumb(Shop shop, Cat c) {
    Cat parent = shop.cat(c.parent);
    return parent == null ? c.name : breadcrumb(shop, parent) + " > " + c.name;
  }

  static JsonObject filters(Shop shop, Req r) {
    JsonObject f = J.o("CategoryId", r.s(null, "CategoryId"), "BrandId", r.s(null, "BrandId"), "SupplierId", r.s(null, "SupplierId"),
        "TagId", r.s(null, "TagId", "ProductListPageId"), "SearchKeyword", r.s(null, "SearchKeyword"));
    List<Prod> ps = filter(shop, f, p -> true);
    List<JsonObject> items = new ArrayList<>();
    Map<Integer, String> cats = new TreeMap<>(), brands = new TreeMap<>();
    for (Prod p : ps) { cats.put(p.category, shop.catName(p.category)); brands.put(p.brand, shop.brand(p.brand)); }
    items.add(filterItem("Kategori", "kategori", 1, cats.entrySet().stream().map(e -> el("kategori", "Kategori", e.getValue(), e.getKey(), e.getKey(), null)).collect(Collectors.toList())));
    items.add(filterItem("Marka", "marka", 2, brands.entrySet().stream().map(e -> el("marka", "Marka", e.getValue(), e.getKey(), e.getKey(), null)).collect(Collectors.toList())));
    for (VType t : shop.seed.variantTypes) {
      List<JsonObject> els = new ArrayList<>();
      for (String v : t.values)
        if (ps.stream().anyMatch(p -> p.variants.stream().anyMatch(x -> v.equals(t.id == 1 ? x.size : x.color))))
          els.add(el("secenek", t.name, v, t.id, shop.valueId(t.id, v), t.colors.get(v)));
      if (!els.isEmpty()) items.add(filterItem(t.name, "secenek", 2 + t.id, els));
    }
    List<JsonObject> flags = new ArrayList<>();
    if (ps.stream().anyMatch(p -> p.newProduct)) flags.add(el("yeni", "Yeni Ürünler", "Yeni Ürünler", 0, 1, null));
    if (ps.stream().anyMatch(p -> p.discount > 0)) flags.add(el("indirimli", "İndirimli Ürünler", "İndirimli Ürünler", 0, 1, null));
    if (!flags.isEmpty()) items.add(filterItem("Öne Çıkanlar", "indirimli", 9, flags));
    items.removeIf(i -> i.getAsJsonArray("elements").size() == 0);
    double lo = ps.stream().mapToDouble(shop::sale).min().orElse(0), hi = ps.stream().mapToDouble(shop::sale).max().orElse(0);
    return J.ok("filters", items, "minPrice", Math.floor(lo), "maxPrice", Math.ceil(hi));
  }

  /** A filter group's type, as the app's filter screens read it: 0 tick boxes, 1 price range, 2 categories, 3 colours. */
  static JsonObject filterItem(String name, String type, int order, List<JsonObject> els) {
    return J.o("name", name, "filterType", type, "order", String.valueOf(order), "type", type.equals("kategori") ? 2 : type.equals("secenek") && els.stream().anyMatch(e -> !e.get("color").isJsonNull()) ? 3 : 0,
        "canSearch", els.size() > 8, "elements", els);
  }

  static JsonObject el(String type, String filterName, String name, int id, int value, String color) {
    return J.o("type", type, "filterName", filterName, "name", name, "id", id, "value", value, "isSelected", false, "color", color, "image", null, "elements", List.of());
  }

  static JsonObject comments(Shop shop, Req r) {
    Prod p = shop.productOrFail(r.i(0, "productId", "ProductId"));
    List<Integer> ratings = r.ints("ratings"), ages = r.ints("ages");
    List<Comment> all = shop.comments.stream().filter(c -> c.productId == p.id).collect(Collectors.toList());
    List<Comment> cs = all.stream().filter(c -> (ratings.isEmpty() || ratings.contains(c.rating)) && (ages.isEmpty() || ages.contains(c.age))).collect(Collectors.toList());
    int order = r.i(1, "order");
    Comparator<Comment> cmp = order == 3 || order == 4 ? Comparator.comparingInt(c -> c.rating) : Comparator.comparing(c -> c.date);
    cs.sort(order == 2 || order == 4 ? cmp : cmp.reversed());
    int page = Math.max(1, r.i(1, "page")), size = r.i(50, "pageSize");
    List<JsonObject> out = new ArrayList<>();
    for (Comment c : cs.subList(Math.min(cs.size(), (page - 1) * size), Math.min(cs.size(), page * size)))
      out.add(J.o("commentId", c.id, "memberName", c.showName ? c.name : c.name.charAt(0) + "***", "comment", c.text, "title", c.title, "rating", c.rating,
          "age", String.valueOf(c.age), "recommended", c.recommended, "purchased", c.purchased, "commentDate", c.date,
          "commentDateFormatted", c.date.length() >= 10 ? c.date.substring(8, 10) + "." + c.date.substring(5, 7) + "." + c.date.substring(0, 4) : c.date,
          "isAnswered", false, "answer", null, "useful", 0, "notUseful", 0));
    double avg = all.stream().mapToInt(c -> c.rating).average().orElse(0);
    long rec = all.stream().filter(c -> c.recommended).count();
    return J.ok("comments", out, "totalCommentCount", all.size(), "aggregateRating", Shop.r2(avg), "aggregateRatingStr", String.format(Locale.ROOT, "%.1f", avg),
        "totalMessage", all.size() + " değerlendirme", "recommendRateMessage", all.isEmpty() ? "" : "Müşterilerin %" + (100 * rec / all.size()) + "'i öneriyor");
  }

  // ---------------------------------------------------------------- detail, bundles, search
  static JsonObject detail(Shop shop, Req r, Prod p) {
    Cur c = cur(shop, r);
    Member m = r.member();
    List<JsonObject> vars = new ArrayList<>();
    double sale = shop.sale(p);
    for (Var v : p.variants)
      vars.add(J.o("id", v.id, "productId", p.id, "stockCode", p.stockCode + "-" + v.id, "barcode", v.barcode, "stockQuntity", v.stock, "negativeStockQuntity", 0,
          "salesPrice", shop.conv(shop.exVat(p.price), c), "discountedPrice", shop.conv(shop.exVat(sale), c), "sellPriceVAT", shop.conv(p.price, c),
          "discountedPriceVAT", shop.conv(sale, c), "cartPrice", shop.conv(shop.exVat(sale), c), "cartPriceVAT", shop.conv(sale, c),
          "priceOriginal", shop.conv(shop.exVat(p.price), c), "priceOriginalVAT", shop.conv(p.price, c), "kdvRate", shop.seed.vatRate, "kdvIncluded", true,
          "currencyId", c.id, "currency", c.symbol, "currencyCode", c.code, "currencyLangCode", c.culture, "active", true, "isMain", v == p.variants.get(0),
          "supplierCode", "", "discountRate", p.discount, "sellPriceStr", shop.money(p.price, c), "discountedPriceStr", shop.money(sale, c),
          "cartPriceStr", shop.money(sale, c), "priceOriginalStr", shop.money(p.price, c)));
    List<JsonObject> images = new ArrayList<>();
    for (int i = 1; i <= p.images; i++)
      images.add(J.o("id", p.id * 10 + i, "productId", p.id, "variantId", 0, "imageName", p.id + "-" + i + ".png", "order", i,
          "bigImagePath", shop.image(r.base, p, i), "thumbImagePath", shop.image(r.base, p, i), "imagePath", shop.image(r.base, p, i)));
    List<Prod> related = shop.products.values().stream().filter(x -> x != p && x.category == p.category).limit(6).collect(Collectors.toList());
    boolean fav = m != null && m.favs.stream().anyMatch(f -> f.productId == p.id);
    boolean alarm = m != null && m.priceAlarms.stream().anyMatch(a -> a.productId == p.id);
    // Every product takes a price alarm (priceNotification); isPriceInformation says the member has set one.
    return J.o("product", shop.productJson(p, c, r.base), "variants", vars, "variantTypes", variantTree(shop, p, r.base), "images", images,
        "isFavorite", fav, "isPriceInformation", alarm, "priceNotification", true, "rating", shop.rating(p.id),
        "relatedProduct", jsons(shop, r, related), "productAccessories", List.of(), "showWriteComment", true, "showComments", true, "showUnpurchasedComment", true);
  }

  /** Colours (or sizes when there is one kind) on top, each with the sizes under it; leaves carry variantId and stock. */
  static List<JsonObject> variantTree(Shop shop, Prod p, String base) {
    boolean colours = p.variants.stream().anyMatch(v -> v.color != null), sizes = p.variants.stream().anyMatch(v -> v.size != null);
    int topType = colours ? 2 : 1;
    Map<String, List<Var>> byTop = new LinkedHashMap<>();
    for (Var v : p.variants) byTop.computeIfAbsent(colours ? v.color : v.size, k -> new ArrayList<>()).add(v);
    List<JsonObject> out = new ArrayList<>();
    int order = 0;
    for (Map.Entry<String, List<Var>> e : byTop.entrySet()) {
      List<JsonObject> subs = new ArrayList<>();
      if (colours && sizes) {
        int o2 = 0;
        for (Var v : e.getValue()) subs.add(vt(shop, p, 1, v.size, v, ++o2, List.of(), base));
      }
      Var leaf = e.getValue().get(0);
      out.add(vt(shop, p, topType, e.getKey(), colours && sizes ? null : leaf, ++order, subs, base));
    }
    return out;
  }

  static JsonObject vt(Shop shop, Prod p, int type, String value, Var v, int order, List<JsonObject> subs, String base) {
    VType t = shop.vtype(type);
    int stock = v != null ? v.stock : subs.stream().mapToInt(x -> x.get("stockAmount").getAsInt()).sum();
    return J.o("name", value, "typeName", t == null ? "" : t.name, "variantTypeId", type, "variantTypeValueId", shop.valueId(type, value), "typeOrder", type,
        "order", order, "productId", p.id, "variantId", v == null ? 0 : v.id, "stockAmount", stock, "active", stock > 0,
        "colorCode", t == null ? "" : t.colors.getOrDefault(value, ""), "image", type == 2 ? shop.image(base, p, 1) : "", "imagePath", type == 2 ? shop.image(base, p, 1) : "",
        "listType", type == 2 ? 2 : 1, "subVariantValues", subs);
  }

  /** A bundle (campaign) page: the products of one label, grouped by category. */
  static JsonObject bundle(Shop shop, Req r) {
    int id = r.i(0, "packageId", "campaignId", "id");
    Named label = shop.seed.labels.stream().filter(l -> l.id == id).findFirst().orElseThrow(() -> new Fail("404", "Kampanya bulunamadı."));
    List<Prod> ps = filter(shop, J.o("TagIdList", List.of(id)), p -> true);
    Map<Integer, List<Prod>> byCat = ps.stream().collect(Collectors.groupingBy(p -> p.category, LinkedHashMap::new, Collectors.toList()));
    List<JsonObject> groups = new ArrayList<>();
    for (Map.Entry<Integer, List<Prod>> e : byCat.entrySet())
      groups.add(J.o("id", e.getKey(), "definition", shop.catName(e.getKey()), "description", "", "image", null, "products", jsons(shop, r, e.getValue())));
    return J.ok("model", J.o("definition", label.name, "description", label.description, "group", groups, "bannerImages", List.of(r.base + "images/labels/" + id + ".png")));
  }

  static JsonObject search(Shop shop, Req r) {
    String kw = r.s("", "Keyword", "keyword", "SearchKeyword").trim();
    if (!kw.isEmpty()) {
      String k = kw.toLowerCase(new Locale("tr"));
      shop.searchCounts.merge(k, 1, Integer::sum);
      shop.searchDates.put(k, Shop.now());
    }
    Cur c = cur(shop, r);
    List<Prod> ps = kw.isEmpty() ? List.of() : filter(shop, J.o("SearchKeyword", kw), p -> true);
    List<JsonObject> products = ps.stream().limit(10).map(p -> dsProduct(shop, p, c, r.base)).collect(Collectors.toList());
    List<JsonObject> cats = new ArrayList<>();
    for (Cat cat : shop.categories.values()) {
      Set<Integer> tree = shop.catTree(cat.id);
      List<Prod> in = ps.stream().filter(p -> tree.contains(p.category)).collect(Collectors.toList());
      if (!kw.isEmpty() && (norm(cat.name).contains(norm(kw)) || !in.isEmpty() && cat.children.isEmpty()))
        cats.add(J.o("id", cat.id, "definition", cat.name, "hierarchie", breadcrumb(shop, cat), "url", "kategori/" + cat.id,
            "products", in.stream().limit(3).map(p -> dsProduct(shop, p, c, r.base)).collect(Collectors.toList())));
    }
    return J.ok("products", products, "categories", cats, "brands", hits(shop.seed.brands, kw, "marka/"),
        "suppliers", hits(shop.seed.suppliers, kw, "tedarikci/"), "labels", hits(shop.seed.labels, kw, "etiket/"));
  }

  static JsonObject dsProduct(Shop shop, Prod p, Cur c, String base) {
    return J.o("productId", p.id, "categoryId", p.category, "categoryName", shop.catName(p.category), "productName", p.name, "url", shop.url(p),
        "image", shop.image(base, p, 1), "price", shop.money(shop.sale(p), c), "oldPrice", p.discount > 0 ? shop.money(p.price, c) : "", "salesUnit", p.salesUnit, "showPrice", true);
  }

  static List<JsonObject> hits(List<Named> l, String kw, String prefix) {
    return kw.isEmpty() ? List.of() : l.stream().filter(n -> norm(n.name).contains(norm(kw))).map(n -> J.o("id", n.id, "definition", n.name, "url", prefix + n.id)).collect(Collectors.toList());
  }

  // ---------------------------------------------------------------- stores, delivery, cargo
  static JsonObject store(Shop shop, StoreS s) {
    City city = shop.city(s.city);
    District d = shop.district(s.district);
    Country c = shop.country(s.country);
    List<JsonObject> days = new ArrayList<>();
    for (int i = 1; i <= 3; i++) {
      LocalDate day = LocalDate.now().plusDays(i);
      days.add(J.o("id", i, "sira", i, "tarih", day.toString(), "gun", day.getDayOfWeek().getDisplayName(TextStyle.FULL, new Locale("tr")),
          "saatAraliklari", List.of(J.o("saatAraligi", s.open + "-14:00", "saatLimiti", "12:00", "uygun", true), J.o("saatAraligi", "14:00-" + s.close, "saatLimiti", "16:00", "uygun", true))));
    }
    return J.o("id", s.id, "tanim", s.name, "adres", s.address, "ulkeID", s.country, "ilID", s.city, "ilceID", s.district, "telefon", s.phone, "faks", "", "gsm", s.phone,
        "aciklama", s.open + " - " + s.close, "magazaResim", s.image, "latitude", s.lat, "longitude", s.lng, "ulke", c == null ? "" : c.name,
        "il", city == null ? "" : city.name, "ilce", d == null ? "" : d.name, "sira", s.id, "aktif", true, "siparisAdimindaGoster", s.pickup,
        "teslimatSaatiAktif", s.pickup, "teslimatSaatleri", s.pickup ? days : List.of(), "koleksiyonlar", "", "calismaBasSaati", s.open, "calismaBitSaati", s.close);
  }

  static JsonObject storeStock(Shop shop, Req r) {
    Prod p = shop.productOrFail(r.i(0, "productId", "ProductId", "urunKartiId"));
    int city = r.i(0, "cityId", "ilId", "CityId"), district = r.i(0, "districtId", "ilceId", "DistrictId");
    String want = r.s("", "variant", "variantDefinition", "selectedVariant");
    int wantId = r.i(0, "variantId", "VariantId");
    List<JsonObject> out = new ArrayList<>();
    for (StoreS s : shop.seed.stores) {
      if (city > 0 && s.city != city || district > 0 && s.district != district) continue;
      for (Var v : p.variants) {
        if (wantId > 0 && v.id != wantId || !want.isEmpty() && !want.equals(shop.variantText(v)) && !want.equals(String.valueOf(v.id))) continue;
        if (v.stores.getOrDefault(String.valueOf(s.id), 0) < 1) continue;
        out.add(J.o("storeID", s.id, "storeName", s.name, "variantID", v.id, "productId", p.id, "variantDefinition", shop.variantText(v),
            "unitinStock", v.stores.getOrDefault(String.valueOf(s.id), 0), "stockLimit", 1));
      }
    }
    return J.ok("stores", out, "variantGroup", p.variants.stream().map(shop::variantText).distinct().collect(Collectors.toList()));
  }

  static List<JsonObject> deliveryDays(Shop shop, Cur c) {
    List<JsonObject> out = new ArrayList<>();
    for (int i = 1; i <= 3; i++) {
      LocalDate day = LocalDate.now().plusDays(i);
      List<JsonObject> slots = new ArrayList<>();
      for (Slot s : shop.seed.deliverySlots) {
        long taken = shop.orders.stream().filter(o -> day.toString().equals(o.deliveryDate) && s.time.equals(o.deliveryTime)).count();
        slots.add(J.o("id", s.id, "timeId", s.id, "time", s.time, "hour", s.time, "hourLimit", s.time.substring(0, Math.min(5, s.time.length())),
            "orderLimit", s.limit, "currentOrderCount", taken, "isAvailable", taken < s.limit, "price", shop.conv(s.price, c), "priceStr", shop.money(s.price, c),
            "dayOfWeek", day.getDayOfWeek().getValue()));
      }
      out.add(J.o("date", day.toString(), "dateStr", day.toString(), "dayStr", day.getDayOfWeek().getDisplayName(TextStyle.FULL, new Locale("tr")),
          "deliveryTimeList", slots, "deliveryTimes", slots));
    }
    return out;
  }

  static JsonObject cargoInfo(Shop shop, Req r) {
    Cur c = shop.cur(r.session.currency);
    List<JsonObject> products = new ArrayList<>();
    double items = 0;
    if (r.has("productId") || r.has("ProductId")) {
      Prod p = shop.productOrFail(r.i(0, "productId", "ProductId"));
      items = shop.sale(p);
      products.add(cargoProduct(shop, p, 1, r.base));
    } else for (Line l : r.owner().cart.lines) {
      Prod p = shop.productOfVariant.get(l.variantId);
      items += shop.sale(p) * l.qty;
      products.add(cargoProduct(shop, p, l.qty, r.base));
    }
    boolean free = !products.isEmpty() && products.stream().allMatch(x -> shop.product(x.get("productId").getAsInt()).freeShipping);
    List<JsonObject> cargos = new ArrayList<>();
    for (CargoS k : shop.seed.cargos) {
      double price = free ? 0 : shop.cargoPrice(k, items);
      List<JsonObject> days = k.sameDay ? deliveryDays(shop, c) : List.of();
      cargos.add(J.o("id", k.id, "companyId", k.companyId, "name", k.name, "type", 1, "isAvailable", true, "price", shop.conv(price, c), "priceStr", shop.money(price, c),
          "deliveryTimeDayCount", k.days, "deliveryTimeDayLimit", k.days + 2, "sameDayDelivery", k.sameDay, "showDeliveryTime", k.sameDay, "deliveryTimes", days,
          "isPayAtTheDoor", k.payAtDoor, "isPayCreditAtTheDoor", k.payAtDoor, "payAtTheDoorPrice", shop.conv(k.payAtDoorPrice, c),
          "payAtTheDoorPriceStr", shop.money(k.payAtDoorPrice, c), "payCreditAtTheDoorPrice", shop.conv(k.payAtDoorPrice, c),
          "payCreditAtTheDoorPriceStr", shop.money(k.payAtDoorPrice, c), "payAtTheDoorDescription", k.payAtDoor ? "Kapıda ödeme" : ""));
    }
    return J.ok("cargoInfos", List.of(J.o("type", 1, "cargos", cargos, "products", products)));
  }

  static JsonObject cargoProduct(Shop shop, Prod p, double qty, String base) {
    double sale = shop.sale(p);
    return J.o("productId", p.id, "name", p.name, "image", shop.image(base, p, 1), "quantity", qty, "saleUnitPrice", p.price, "saleTotalPrice", Shop.r2(p.price * qty),
        "cartUnitPrice", sale, "cartTotalPrice", Shop.r2(sale * qty));
  }

  // ---------------------------------------------------------------- links and pages
  static JsonObject urlInfo(Shop shop, Req r) {
    String url = r.s("", "url", "Url", "path", "TargetUrl").replaceFirst("^https?://[^/]+/", "").replaceFirst("^/", "");
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(urun|kategori|marka|etiket|icerik)/(\\d+)").matcher(url);
    if (url.startsWith("magazalar")) return J.ok("model", J.o("targetId", 0, "targetTypeId", 7, "targetTypeName", "Store", "targetPageTitle", "Mağazalar"));
    if (!m.find()) throw new Fail("404", "Sayfa bulunamadı.");
    int id = Integer.parseInt(m.group(2));
    String kind = m.group(1);
    int type = kind.equals("kategori") ? 1 : kind.equals("urun") ? 3 : kind.equals("marka") ? 2 : kind.equals("etiket") ? 5 : 6;
    String title = type == 1 ? shop.catName(id) : type == 3 ? shop.productOrFail(id).name : type == 2 ? shop.brand(id)
        : type == 5 ? Shop.name(shop.seed.labels, id) : shop.seed.content.containsKey(String.valueOf(id)) ? shop.seed.content.get(String.valueOf(id)).title : "";
    return J.ok("model", J.o("targetId", id, "targetTypeId", type, "targetTypeName", kind, "targetPageTitle", title));
  }

  /** Non-API addresses: placeholder images and the policy pages named in the seed. */
  static Object page(Shop shop, Req r) {
    if (r.path.isEmpty()) return "127.0.0.1"; // the client's address, as the IP lookup the app makes answers
    if (r.path.startsWith("images/")) return PNG;
    for (Policy p : shop.seed.policies)
      if (r.path.equalsIgnoreCase(p.url))
        return new Html("<html><head><meta charset=\"utf-8\"><title>" + p.title + "</title></head><body><h1>" + p.title + "</h1>" + p.html + "</body></html>");
    return null;
  }

  /** A 1x1 grey PNG served for every image path. */
  static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
}
