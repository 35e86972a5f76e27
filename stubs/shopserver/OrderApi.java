// Stand-in for the shop backend: cart (add, remove, quantity, vouchers, gift package, totals),
// checkout and the payment page, orders (list, detail, repeat) and the return, change and cancel
// requests recorded against an order's products.
package shopserver;

import com.google.gson.*;
import shopserver.Shop.*;
import shopserver.ShopServer.*;

import java.util.*;
import java.util.stream.Collectors;

final class OrderApi {
  private OrderApi() { }

  static void register(ShopServer s) {
    Shop shop = s.shop;
    s.on("api/cart/GetCart", r -> cart(shop, r));
    s.on("api/cart/AddToCartV2", r -> {
      double qty = r.d(1, "adet");
      boolean set = r.b(false, "IsAtama");
      if (!set && qty <= 0) throw new Fail("QTY", "Adet en az 1 olmalıdır.");
      shop.addToCart(r.owner(), r.i(0, "urunId", "productId", "variantId"), qty, set);
      return cart(shop, r);
    });
    s.on("api/cart/AddToCartProducts", r -> {
      Member m = r.owner();
      JsonElement list = r.json("cartProducts");
      if (!list.isJsonArray() || list.getAsJsonArray().size() == 0) throw new Fail("EMPTY", "Ürün seçiniz.");
      for (JsonElement e : list.getAsJsonArray()) {
        JsonObject o = e.getAsJsonObject();
        int id = CatalogApi.getInt(o, "urunId", 0);
        shop.addToCart(m, id > 0 ? id : CatalogApi.getInt(o, "urunKartId", 0), Math.max(1, CatalogApi.getInt(o, "adet", 1)), false);
      }
      return cart(shop, r);
    });
    s.on("api/cart/RemoveFromCart", r -> {
      Member m = r.owner();
      int id = r.i(0, "productId", "variantId");
      if (!m.cart.lines.removeIf(l -> l.variantId == id || l.id == id)) throw new Fail("404", "Ürün sepetinizde değil.");
      return cart(shop, r);
    });
    s.on("api/cart/RemoveCart", r -> { r.owner().cart = new Cart(); return cart(shop, r); });
    s.on("api/cart/ApplyGiftVoucher", r -> {
      Member m = r.owner();
      Voucher v = shop.findVoucher(m, r.s("", "Code", "code").trim());
      if (v == null) throw new Fail("VOUCHER", "Hediye çeki bulunamadı.");
      if (v.usesLeft <= 0) throw new Fail("VOUCHER", "Hediye çeki kullanılmış.");
      if (Shop.today(0).compareTo(v.end) > 0 || Shop.today(0).compareTo(v.start) < 0) throw new Fail("VOUCHER", "Hediye çekinin geçerlilik süresi dışında.");
      if (shop.cartItems(m.cart) < v.minCart) throw new Fail("VOUCHER", "Sepet tutarı en az " + shop.money(v.minCart, shop.cur("TRY")) + " olmalıdır.");
      m.cart.voucher = v.code;
      return cart(shop, r);
    });
    s.on("api/cart/RemoveGiftVoucher", r -> { r.owner().cart.voucher = null; return cart(shop, r); });
    s.on("api/cart/GiftPackageProcess", r -> {
      Cart c = r.owner().cart;
      c.giftPack = r.b(false, "HediyePaketVar");
      c.giftNote = r.s("", "HediyePaketNot");
      return cart(shop, r);
    });
    s.on("api/cart/ApplyGiftCampaign", r -> { throw new Fail("CAMPAIGN", "Bu sepet için hediye kampanyası yok."); });
    s.on("api/cart/CartStockControl", r -> {
      List<JsonObject> msgs = new ArrayList<>();
      for (Line l : r.owner().cart.lines) {
        Var v = shop.variants.get(l.variantId);
        if (l.qty > v.stock) msgs.add(J.o("value", v.id, "text", shop.productOfVariant.get(v.id).name + " (" + shop.variantText(v) + "): "
            + (v.stock == 0 ? "stokta yok." : "stokta " + v.stock + " adet var.")));
      }
      return J.ok("stockMessages", msgs);
    });
    s.on("api/mobile/GetOrderProductNote", r -> J.ok("orderProductNotes",
        shop.seed.orderNotes.stream().map(n -> J.o("id", n.id, "title", n.name, "description", n.description)).collect(Collectors.toList())));
    s.on("api/mobile/SaveOrder", r -> saveOrder(shop, r));
    s.on("Odeme.aspx", r -> pay(shop, r));
    s.on("SiparisTamamlandi.aspx", r -> {
      Order o = shop.orders.stream().filter(x -> x.id == r.i(0, "orderId")).findFirst().orElseThrow(() -> new Fail("404", "Sipariş bulunamadı."));
      return new Html(html("Sipariş Tamamlandı", "<p>Siparişiniz alındı. Sipariş no: <b>" + o.no + "</b></p>"));
    });
    H orderList = r -> {
      Member m = r.me();
      boolean done = r.b(false, "IsCompletedOrders");
      List<Order> os = shop.ordersOf(m).stream().filter(o -> (o.status >= 4) == done).collect(Collectors.toList());
      int size = 10, page = Math.max(1, r.i(1, "PageNumber"));
      List<JsonObject> out = new ArrayList<>();
      for (Order o : os.subList(Math.min(os.size(), (page - 1) * size), Math.min(os.size(), page * size))) out.add(orderSummary(shop, r, o));
      return J.ok("orders", out, "totalRowCount", os.size());
    };
    s.on("api/member/GetMyOrderDetailList", orderList);
    s.on("api/mobileorder/GetOrder", orderList);
    s.on("api/member/GetOrderDetailV2", r -> orderDetail(shop, r, shop.order(r.me(), r.i(0, "siparisId", "orderId"))));
    s.on("api/member/GetOrderProduct", r -> {
      Order o = shop.order(r.me(), r.i(0, "orderId", "siparisId"));
      return J.v(o.lines.stream().map(l -> orderProduct(shop, r, o, l, l.qty)).collect(Collectors.toList()));
    });
    s.on("api/member/RepeatOrder", r -> {
      Member m = r.me();
      Order o = shop.order(m, r.i(0, "orderId", "siparisId"));
      int added = 0;
      for (OLine l : o.lines) {
        Var v = shop.variants.get(l.variantId);
        double qty = Math.min(l.qty, v.stock - m.cart.lines.stream().filter(x -> x.variantId == v.id).mapToDouble(x -> x.qty).sum());
        if (qty > 0) { shop.addToCart(m, v.id, qty, false); added++; }
      }
      if (added == 0) throw new Fail("STOCK", "Siparişteki ürünler stokta yok.");
      return cart(shop, r);
    });
    requests(s, shop);
  }

  // ---------------------------------------------------------------- cart
  static JsonObject cart(Shop shop, Req r) {
    Member m = r.owner();
    Cur c = shop.cur(r.session.currency);
    Cart cart = m.cart;
    List<JsonObject> lines = new ArrayList<>();
    for (Line l : cart.lines) {
      Prod p = shop.productOfVariant.get(l.variantId);
      Var v = shop.variants.get(l.variantId);
      double sale = shop.sale(p), total = Shop.r2(sale * l.qty);
      lines.add(J.o("itemId", l.id, "productId", p.id, "variantId", v.id, "productName", p.name, "shortDescription", p.description, "brand", shop.brand(p.brand),
          "stockCode", p.stockCode + "-" + v.id, "productUrl", shop.url(p), "spotImage", shop.image(r.base, p, 1), "piece", l.qty, "salesUnit", p.salesUnit,
          "variantValues", shop.variantText(v), "variantValuesList", shop.variantValues(v, p, r.base),
          "productCartPrice", shop.money(shop.exVat(sale), c), "productCartPriceStr", shop.money(sale, c), "productCartPriceVatIncluded", shop.conv(sale, c),
          "productCartPriceVatIncludedStr", shop.money(sale, c), "productSellPrice", shop.conv(shop.exVat(p.price), c),
          "productSellPriceVatIncluded", shop.conv(p.price, c), "productSellPriceVatIncludedStr", shop.money(p.price, c),
          "productTotalPrice", shop.money(shop.exVat(total), c), "productTotalPriceVatIncluded", shop.money(total, c),
          "productQuantityBoxStepValue", 1, "productQuantityBoxMinValue", 1, "productQuantityBoxDefaultValue", 1,
          "campaingId", 0, "campaignDefinitions", List.of(), "estimatedDeliveryTime", 3, "estimatedDeliveryTimeSameDay", false,
          "estimatedDeliveryTimeActive", true, "stockInformationText", v.stock < l.qty ? "Stokta " + v.stock + " adet var" : v.stock <= 3 ? "Son " + v.stock + " ürün" : ""));
    }
    double items = shop.cartItems(cart), list = shop.cartList(cart), voucher = shop.voucherAmount(m);
    double gift = cart.giftPack ? shop.seed.giftPackagePrice : 0, total = Shop.r2(items - voucher + gift), qty = cart.lines.stream().mapToDouble(l -> l.qty).sum();
    CargoS k = shop.cargo(0);
    String info = k == null || cart.lines.isEmpty() ? "" : items >= k.freeOver ? "Kargo ücretsiz."
        : shop.money(k.freeOver - items, c) + " daha ekleyin, kargo ücretsiz olsun.";
    JsonObject body = J.o("id", m.id, "name", "Sepetim", "isDefault", true, "totalProductCount", qty, "products", lines,
        "subTotal", shop.conv(shop.exVat(items), c), "subTotalStr", shop.money(shop.exVat(items), c),
        "vatTotal", shop.conv(items - shop.exVat(items), c), "vatTotalStr", shop.money(items - shop.exVat(items), c),
        "discountTotal", shop.conv(list - items + voucher, c), "discountTotalStr", shop.money(list - items + voucher, c),
        "giftVoucherAmount", shop.conv(voucher, c), "giftVoucherAmountStr", shop.money(voucher, c), "giftCode", cart.voucher,
        "isGiftPack", cart.giftPack, "giftPackageAmountStr", shop.money(gift, c),
        "totalAmountVatIncluded", shop.conv(total, c), "totalAmountVatIncludedStr", shop.money(total, c),
        "cartTotalAmount", shop.conv(total, c), "totalAmount", shop.money(total, c),
        "cartCampaign", List.of(), "giftCampaign", List.of(), "selectableGiftCampaign", List.of());
    return J.ok("cart", body, "cartInformationText", info, "cartInstallmentNotice", "Kredi kartına 6 taksit imkanı.");
  }

  // ---------------------------------------------------------------- checkout and payment
  static JsonObject saveOrder(Shop shop, Req r) {
    Member m = r.owner();
    Cart cart = m.cart;
    if (cart.lines.isEmpty()) throw new Fail("EMPTY", "Sepetiniz boş.");
    for (Line l : cart.lines) {
      Var v = shop.variants.get(l.variantId);
      if (l.qty > v.stock) throw new Fail("STOCK", shop.productOfVariant.get(v.id).name + " (" + shop.variantText(v) + ") için yeterli stok yok.");
    }
    int storeId = r.i(0, "ShopId");
    if (storeId > 0 && (shop.store(storeId) == null || !shop.store(storeId).pickup)) throw new Fail("STORE", "Mağaza teslimatı yapılamıyor.");
    Address ship = storeId > 0 && r.i(0, "ShippingAddressId") <= 0 ? null : MemberApi.address(m, r.i(0, "ShippingAddressId"));
    Address bill = r.i(0, "InvoiceAddressId") > 0 ? MemberApi.address(m, r.i(0, "InvoiceAddressId")) : ship;
    if (bill == null) throw new Fail("ADDRESS", "Fatura adresi seçiniz.");
    CargoS cargo = null;
    JsonObject ci = null;
    JsonElement infos = r.json("CargoInfos");
    if (storeId <= 0) {
      if (!infos.isJsonArray() || infos.getAsJsonArray().size() == 0) throw new Fail("CARGO", "Kargo seçiniz.");
      ci = infos.getAsJsonArray().get(0).getAsJsonObject();
      int cid = CatalogApi.getInt(ci, "RecordId", 0);
      cargo = shop.seed.cargos.stream().filter(k -> k.id == cid).findFirst().orElseThrow(() -> new Fail("CARGO", "Kargo seçeneği bulunamadı."));
    }
    Order o = shop.newOrder(m, copy(ship), copy(bill));
    for (Line l : cart.lines) {
      shop.addOrderLine(o, l.variantId, l.qty);
      shop.variants.get(l.variantId).stock -= (int) Math.ceil(l.qty);
    }
    double items = shop.itemsTotal(o);
    boolean free = o.lines.stream().allMatch(l -> shop.product(l.productId).freeShipping);
    o.storeId = storeId;
    o.cargoId = cargo == null ? 0 : cargo.id;
    o.cargoPrice = cargo == null || free ? 0 : shop.cargoPrice(cargo, items);
    if (ci != null) {
      o.deliveryDate = CatalogApi.get(ci, "DeliveryDate") == null ? "" : CatalogApi.get(ci, "DeliveryDate");
      o.deliveryTime = CatalogApi.get(ci, "DeliveryTime") == null ? "" : CatalogApi.get(ci, "DeliveryTime");
    } else {
      o.deliveryDate = r.s("", "ShopDeliveryDate");
      o.deliveryTime = r.s("", "ShopDeliveryTime");
    }
    o.voucherAmount = shop.voucherAmount(m);
    if (o.voucherAmount > 0) {
      o.voucher = cart.voucher;
      m.vouchers.stream().filter(v -> v.code.equalsIgnoreCase(cart.voucher)).forEach(v -> v.usesLeft--);
    }
    o.giftPack = r.b(cart.giftPack, "HasGiftPackage");
    o.giftPackPrice = o.giftPack ? shop.seed.giftPackagePrice : 0;
    o.giftNote = r.s(cart.giftNote, "GiftPackageNote");
    o.bag = r.b(false, "HasBag");
    o.bagPrice = o.bag ? shop.seed.bagPrice : 0;
    o.note = r.s("", "OrderNote");
    o.noteId = r.i(0, "ProductNoteId");
    String pay = r.s("", "PaymentType");
    m.cart = new Cart();
    if (pay.toLowerCase(Locale.ROOT).contains("door") || pay.toLowerCase(Locale.ROOT).contains("kapi") || pay.equals("2")) {
      if (cargo == null || !cargo.payAtDoor) throw new Fail("PAYMENT", "Kapıda ödeme bu teslimatta yok.");
      o.paymentType = "Kapıda Ödeme";
      o.cargoPrice += cargo.payAtDoorPrice;
      o.status = 1;
      return J.ok("orderId", o.id, "orderNo", o.no, "paymentUrl", r.base + "SiparisTamamlandi.aspx?orderId=" + o.id);
    }
    return J.ok("orderId", o.id, "orderNo", o.no, "paymentUrl", r.base + "Odeme.aspx?token=" + o.code);
  }

  static Address copy(Address a) {
    return a == null ? null : ShopServer.GSON.fromJson(ShopServer.GSON.toJson(a), Address.class);
  }

  static String html(String title, String body) {
    return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><div class=\"OdemeMenuTittle\">" + title + "</div>" + body + "</body></html>";
  }

  /** The card payment page an order's paymentUrl opens; a valid card number pays the order. */
  static Object pay(Shop shop, Req r) {
    String token = r.s("", "token");
    Order o = shop.orders.stream().filter(x -> x.code.equals(token)).findFirst().orElseThrow(() -> new Fail("404", "Ödeme bulunamadı."));
    String total = shop.money(shop.orderTotal(o), shop.cur("TRY"));
    if (o.status != 0) return new Html(html("Ödeme", "<p>Bu siparişin ödemesi alınmış.</p>"));
    String error = "";
    if (r.method.equals("POST")) {
      String card = r.s("", "cardNumber").replaceAll("\\D", "");
      if (luhn(card) && r.s("", "cvv").matches("\\d{3,4}")) {
        o.status = 1;
        r.redirect = r.base + "SiparisTamamlandi.aspx?orderId=" + o.id;
        return new Html(html("Ödeme", "<p>Yönlendiriliyor...</p>"));
      }
      error = "<p class=\"error\">Kart bilgileri geçersiz.</p>";
    }
    return new Html(html("Ödeme", error + "<p>Sipariş " + o.no + " - Toplam " + total + "</p><form method=\"post\" action=\"Odeme.aspx?token=" + o.code + "\">"
        + "<input name=\"cardNumber\" placeholder=\"Kart numarası\"><input name=\"cvv\" placeholder=\"CVV\"><button type=\"submit\">Öde</button></form>"));
  }

  static boolean luhn(String n) {
    if (n.length() < 12) return false;
    int sum = 0;
    for (int i = 0; i < n.length(); i++) {
      int d = n.charAt(n.length() - 1 - i) - '0';
      if (i % 2 == 1) { d *= 2; if (d > 9) d -= 9; }
      sum += d;
    }
    return sum % 10 == 0;
  }

  // ---------------------------------------------------------------- orders
  static JsonObject orderSummary(Shop shop, Req r, Order o) {
    Cur c = shop.cur("TRY");
    List<JsonObject> images = new ArrayList<>();
    for (OLine l : o.lines) {
      Prod p = shop.product(l.productId);
      images.add(J.o("id", l.id, "productId", p.id, "variantId", l.variantId, "imageName", p.id + "-1.png", "order", images.size() + 1,
          "imagePath", shop.image(r.base, p, 1), "thumbImagePath", shop.image(r.base, p, 1), "bigImagePath", shop.image(r.base, p, 1)));
    }
    return J.o("id", o.id, "orderNo", o.no, "orderDate", o.date, "totalAmount", shop.orderTotal(o), "strTotalAmount", shop.money(shop.orderTotal(o), c),
        "status", Shop.ORDER_STATES[o.status], "orderStatus", o.status, "paymentType", o.paymentType, "productImages", images);
  }

  static JsonObject orderDetail(Shop shop, Req r, Order o) {
    Cur c = shop.cur("TRY");
    double items = shop.itemsTotal(o), total = shop.orderTotal(o);
    StoreS st = shop.store(o.storeId);
    Address storeAddr = null;
    if (st != null) { storeAddr = new Address(); storeAddr.name = st.name; storeAddr.address = st.address; storeAddr.cityId = st.city; storeAddr.districtId = st.district; storeAddr.phone = st.phone; }
    CargoS k = shop.cargo(o.cargoId);
    List<Integer> ids = o.lines.stream().map(l -> l.id).collect(Collectors.toList());
    boolean cancellable = o.status <= 2 && o.lines.stream().anyMatch(l -> shop.open(l) > 0);
    boolean returnable = o.status == 4 && o.lines.stream().anyMatch(l -> shop.open(l) > 0);
    // An order awaiting payment carries the same flags as a returnable one: the detail's button then pays it.
    boolean payable = o.status == 0;
    return J.ok("id", o.id, "orderId", o.id, "orderNumber", o.no, "orderNo", o.no, "orderCode", o.code, "orderDate", o.date,
        "orderStatus", Shop.ORDER_STATES[o.status], "orderStatusCode", o.status, "paymentType", o.paymentType.startsWith("Kap") ? 2 : 1, "paymentTypeName", o.paymentType,
        "shipmentAddress", shipAddr(shop, o.ship != null ? o.ship : storeAddr, r.me()), "billingAddress", shipAddr(shop, o.bill, r.me()),
        "orderSummarySubtotal", shop.money(shop.exVat(items), c), "orderSummaryTotalKdv", shop.money(items - shop.exVat(items), c),
        "orderSummaryShipmentAmount", shop.money(o.cargoPrice, c), "orderSummaryTotalAmount", shop.money(total, c),
        "orderSummaryDiscountAmount", shop.money(o.voucherAmount, c), "totalAmount", total, "shipmentPrice", o.cargoPrice,
        "isGift", o.giftPack, "hasGiftPacking", o.giftPack, "giftPackedAmount", o.giftPackPrice, "giftNotePrice", o.giftPackPrice, "giftNote", o.giftNote,
        "hasBag", o.bag, "note", o.note, "deliveryDate", o.deliveryDate, "deliveryTime", o.deliveryTime, "storeName", st == null ? "" : st.name,
        "cargoName", k == null || o.storeId > 0 ? "" : k.name, "isShowCancelOrder", cancellable, "isEasyReturnEligible", returnable || payable, "isEasyReturnActive", returnable || payable,
        "packages", o.status >= 3 ? List.of(J.o("id", o.id, "urunler", ids, "trackingNumber", "TRK" + o.id, "cargoName", k == null ? "" : k.name)) : List.of(),
        "orderProducts", o.lines.stream().map(l -> orderProduct(shop, r, o, l, l.qty)).collect(Collectors.toList()));
  }

  /** An order line in the app's OrderProduct shape (Turkish keys); qty is the quantity shown. */
  static JsonObject orderProduct(Shop shop, Req r, Order o, OLine l, double qty) {
    Prod p = shop.product(l.productId);
    Var v = shop.variants.get(l.variantId);
    Cur c = shop.cur("TRY");
    double total = Shop.r2(l.unit * qty);
    List<JsonObject> opts = new ArrayList<>();
    for (JsonObject vv : shop.variantValues(v, p, r.base)) opts.add(J.o("text", vv.get("typeDefinition").getAsString(), "value", vv.get("definition").getAsString()));
    return J.o("id", l.id, "orderProductId", l.id, "siparisID", o.id, "urunKartiID", p.id, "urunID", v.id, "adet", qty, "urunAdi", p.name,
        "urunResmi", shop.image(r.base, p, 1), "marka", shop.brand(p.brand), "markaID", p.brand, "kategoriID", String.valueOf(p.category), "kategori", shop.catName(p.category),
        "stokKodu", p.stockCode + "-" + v.id, "barkod", v.barcode, "satisBirimi", p.salesUnit, "paraBirimi", c.symbol, "siparisParaBirimiKulturKodu", c.culture,
        "urunSatisFiyati", shop.exVat(l.unit), "urunSatisFiyatiKDV", l.unit, "kdvOrani", shop.seed.vatRate, "kdv", Shop.r2(total - shop.exVat(total)),
        "kdvCurrencyFormatted", shop.money(total - shop.exVat(total), c), "tutar", total, "tutarCurrencyFormatted", shop.money(total, c),
        "kdvDahilTutar", total, "kdvDahilTutarCurrencyFormatted", shop.money(total, c), "toplamTutar", total, "toplamTutarCurrencyFormatted", shop.money(total, c),
        "returnPrice", l.unit, "indirimli", l.unit < l.list, "decimal", false, "durum", l.cancelled >= l.qty ? 5 : o.status, "url", shop.url(p), "maxTaksit", 6,
        "kampanyaID", 0, "kampanyaTanimlari", List.of(), "eksecenekler", opts, "ozelAlan4", shop.variantText(v),
        "ekOzellik", J.o("iadeYasakli", false, "iadeAlinmayacak", false, "iadeYasakliAciklama", "", "urunTipi", 0),
        "urunBilgi", J.o("urunKartiId", p.id, "urunAdi", p.name, "kategoriId", String.valueOf(p.category), "markaId", p.brand, "marka", shop.brand(p.brand),
            "tedarikciId", p.supplier, "resimAdi", p.id + "-1.png", "satisBirimi", p.salesUnit, "ucretsizKargo", p.freeShipping, "aktif", true,
            "toplamStokAdedi", shop.stock(p), "sayfaUrl", shop.url(p), "maksTaksitSayisi", 6, "kampanyalar", List.of()));
  }

  // ---------------------------------------------------------------- return (0), change (1) and cancel (2) requests
  static final String[] KEY = {"returnClaims", "changeDemands", "cancelDemands"}, ID = {"returnClaimId", "changeDemandId", "cancelDemandId"};

  static boolean eligible(Shop shop, Order o, int kind) {
    boolean state = kind == Shop.CANCEL ? o.status <= 2 : o.status == 4;
    return state && o.lines.stream().anyMatch(l -> shop.open(l) > 0);
  }

  static JsonObject shipAddr(Shop shop, Address a, Member m) {
    if (a == null) return null;
    City city = shop.city(a.cityId);
    District d = shop.district(a.districtId);
    Country c = shop.country(a.countryId);
    return J.o("id", a.id, "uyeID", m.id, "tanim", a.title, "aliciAdi", a.name, "aliciTelefon", a.phone, "adres", a.address, "firmaAdi", a.company,
        "ulke", c == null ? "" : c.name, "ulkeID", a.countryId, "ulkeKodu", c == null ? "" : c.alpha2, "sehir", city == null ? "" : city.name, "sehirID", a.cityId,
        "sehirKodu", String.valueOf(a.cityId), "ilce", d == null ? "" : d.name, "ilceID", a.districtId, "ilceKodu", String.valueOf(a.districtId),
        "semt", "", "semtID", a.zoneId, "semtKodu", "", "postaKodu", a.postal, "vergiNo", a.taxId, "vergiDairesi", a.taxOffice, "adresTarifi", "",
        "kurumsal", a.corporate ? 1 : 0, "varsayilan", a.isDefault, "aktif", true, "silindi", false, "tcVatandasiDegilim", false);
  }

  static JsonObject requestOrder(Shop shop, Member m, Order o) {
    double items = shop.itemsTotal(o), total = shop.orderTotal(o);
    JsonObject states = new JsonObject();
    for (int i = 0; i < Shop.ORDER_STATES.length; i++) states.addProperty(String.valueOf(i), Shop.ORDER_STATES[i]);
    return J.o("id", o.id, "siparisNo", o.no, "siparisKodu", o.code, "uyeID", m.id, "uyeAdi", m.name + " " + m.lastName, "uyeMail", m.email,
        "kargoAdresID", o.ship == null ? 0 : o.ship.id, "faturaAdresID", o.bill == null ? 0 : o.bill.id, "kargoAdresi", shipAddr(shop, o.ship, m),
        "faturaAdresi", shipAddr(shop, o.bill, m), "tutar", items, "toplamTutar", total, "siparisToplamTutari", total, "odenenTutar", o.status == 0 ? 0 : total,
        "toplamKDV", Shop.r2(items - shop.exVat(items)), "indirimTutari", o.voucherAmount, "kargoID", o.cargoId, "kargoTutari", o.cargoPrice,
        "hediyeCeki", o.voucher, "hediyeCekiTutari", o.voucherAmount, "hediyePaketiVar", o.giftPack, "hediyePaketiTutari", o.giftPackPrice, "hediyePaketiNotu", o.giftNote,
        "siparisNotu", o.note, "teslimatGunu", o.deliveryDate, "teslimatSaati", o.deliveryTime, "tarih", o.date, "durum", o.status,
        "siparisTanim", o.no + " - " + o.date.replace("T", " "), "siparisDurumlari", states, "odemeTipi", o.paymentType.startsWith("Kap") ? 2 : 1,
        "paraBirimi", "TL", "paraBirimiKulturKodu", "tr-TR", "kargoTakipNo", o.status >= 3 ? "TRK" + o.id : "", "ip", "127.0.0.1");
  }

  static Claim claim(Shop shop, Member m, int kind, int id) {
    return shop.claims.stream().filter(c -> c.id == id && c.kind == kind && c.memberId == m.id).findFirst().orElseThrow(() -> new Fail("404", "Talep bulunamadı."));
  }

  static OLine line(Order o, int id) {
    return o.lines.stream().filter(l -> l.id == id).findFirst().orElseThrow(() -> new Fail("404", "Sipariş ürünü bulunamadı."));
  }

  static JsonObject claimJson(Shop shop, Req r, Claim c, boolean products) {
    Order o = shop.orders.stream().filter(x -> x.id == c.orderId).findFirst().orElseThrow();
    double waiting = 0, approved = 0, declined = 0, amount = 0;
    for (CLine l : c.lines) {
      if (c.status == 1) waiting += l.qty; else if (c.status == 2) approved += l.qty; else if (c.status == 3) declined += l.qty;
      amount += line(o, l.orderLineId).unit * l.qty;
    }
    CLine first = c.lines.isEmpty() ? null : c.lines.get(0);
    JsonObject out = J.o(ID[c.kind], c.id, "memberId", c.memberId, "orderId", o.id, "orderNo", o.no, "code", c.code, "notes", c.notes, "returnType", c.kind,
        "statusId", c.status, "status", Shop.CLAIM_STATES[c.status], "dateAdded", c.date, "replyComment", c.response, "dateReplied", c.responseDate,
        "repliedUserId", 0, "repliedUserName", "", "memberName", "", "cancelReasonId", first == null ? 0 : first.reasonId,
        "cancelReasonText", first == null ? "" : reason(shop, c.kind, first.reasonId), "cancelTypeId", first == null ? 0 : first.typeId,
        "cancelTypeText", first == null ? "" : Shop.name(shop.seed.cancelTypes, first.typeId), "cancelCargoId", c.cargoId,
        c.kind == Shop.CHANGE ? "changeCargoText" : "cancelCargoText", cargoName(shop, c.cargoId), "cargoRequestCode", c.kind == Shop.CANCEL ? "" : c.code,
        "amountStr", shop.money(amount, shop.cur("TRY")), "waitingQuantity", waiting, "approvedQuantity", approved, "declinedQuantity", declined,
        "erasable", c.status == 1 && c.kind != Shop.CANCEL, "storeName", shop.store(c.storeId) == null ? "" : shop.store(c.storeId).name,
        "storeReturnCode", c.storeId > 0 ? c.code : "");
    out.add("products", products ? J.v(claimProducts(shop, r, c)) : new JsonArray());
    return out;
  }

  static String reason(Shop shop, int kind, int id) { return Shop.name(kind == Shop.CHANGE ? shop.seed.changeReasons : shop.seed.cancelReasons, id); }

  static String cargoName(Shop shop, int id) { return shop.seed.returnCargos.stream().filter(k -> k.id == id).map(k -> k.name).findFirst().orElse(""); }

  static List<JsonObject> claimProducts(Shop shop, Req r, Claim c) {
    Order o = shop.orders.stream().filter(x -> x.id == c.orderId).findFirst().orElseThrow();
    List<JsonObject> out = new ArrayList<>();
    for (CLine cl : c.lines) {
      OLine l = line(o, cl.orderLineId);
      Prod p = shop.product(l.productId);
      Var v = shop.variants.get(l.variantId);
      out.add(J.o("id", l.id, "name", p.name, "brand", shop.brand(p.brand), "code", p.stockCode + "-" + v.id, "color", v.color, "variants", shop.variantText(v),
          "image", shop.image(r.base, p, 1), "count", cl.qty, "statusId", c.status, "status", Shop.CLAIM_STATES[c.status], "response", c.response,
          "responseDate", c.responseDate, "cancelReasonId", cl.reasonId, "cancelReasonText", reason(shop, c.kind, cl.reasonId),
          "cancelTypeId", cl.typeId, "cancelTypeText", Shop.name(shop.seed.cancelTypes, cl.typeId)));
    }
    return out;
  }

  /** Reads the "Products" list of a save call into request lines, checking each against what is still open. */
  static void readLines(Shop shop, Req r, Order o, Claim c) {
    JsonElement ps = r.json("Products");
    if (!ps.isJsonArray() || ps.getAsJsonArray().size() == 0) throw new Fail("PRODUCTS", "Lütfen ürün seçiniz.");
    for (JsonElement e : ps.getAsJsonArray()) {
      JsonObject x = e.getAsJsonObject();
      OLine l = line(o, CatalogApi.getInt(x, "OrderProductId", 0));
      double open = shop.open(l), amount = CatalogApi.getInt(x, "Amount", 0), count = CatalogApi.getInt(x, "Count", 0);
      CLine cl = new CLine();
      cl.orderLineId = l.id;
      cl.qty = count > 0 ? count : amount > 0 && amount <= open ? amount : open;
      if (cl.qty <= 0 || cl.qty > open) throw new Fail("QTY", shop.product(l.productId).name + " için talep edilebilir adet: " + (int) open);
      cl.reasonId = CatalogApi.getInt(x, c.kind == Shop.CHANGE ? "ChangeReasonId" : "CancelReasonId", 0);
      cl.typeId = CatalogApi.getInt(x, "CancelTypeId", 0);
      String d = CatalogApi.get(x, c.kind == Shop.CHANGE ? "ChangeDescription" : "CancelResionDescription");
      cl.description = d == null ? "" : d;
      if (c.kind == Shop.CHANGE) {
        int want = CatalogApi.getInt(x, "RequestedProductId", 0);
        Var v = shop.variants.get(want);
        if (v == null || shop.productOfVariant.get(want).id != l.productId || want == l.variantId) throw new Fail("VARIANT", "Lütfen yeni bir beden/renk seçiniz.");
        if (v.stock < cl.qty) throw new Fail("STOCK", "Seçilen beden stokta yok.");
        cl.requestedVariantId = want;
      }
      c.lines.add(cl);
    }
  }

  static Claim newClaim(Shop shop, Req r, int kind) {
    Member m = r.me();
    Order o = shop.order(m, r.i(0, "OrderId", "OrderID"));
    if (!eligible(shop, o, kind)) throw new Fail("ORDER", kind == Shop.CANCEL ? "Bu sipariş iptal edilemez." : "Bu sipariş için talep oluşturulamaz.");
    Claim c = new Claim();
    c.id = shop.id(); c.kind = kind; c.orderId = o.id; c.memberId = m.id;
    c.code = (kind == Shop.RETURN ? "IA" : kind == Shop.CHANGE ? "DG" : "IP") + c.id;
    c.notes = r.s("", "Notes");
    readLines(shop, r, o, c);
    shop.claims.add(c);
    return c;
  }

  static void requests(ShopServer s, Shop shop) {
    String[] orderPaths = {"api/member/GetReturnClaimsMemberOrder", "api/member/GetChangeDemandMemberOrder", "api/member/GetCancelDemandMemberOrder"};
    String[] productPaths = {"api/member/GetReturnClaimsOrderProduct", "api/member/GetChangeDemandOrderProduct", "api/member/GetCancelDemandOrderProduct"};
    String[] listPaths = {"api/member/GetReturnClaims", "api/member/GetChangeDemands", "api/member/GetCancelDemands"};
    for (int k = 0; k < 3; k++) {
      final int kind = k;
      s.on(orderPaths[k], r -> {
        Member m = r.me();
        return J.v(shop.ordersOf(m).stream().filter(o -> eligible(shop, o, kind)).map(o -> requestOrder(shop, m, o)).collect(Collectors.toList()));
      });
      s.on(productPaths[k], r -> {
        Order o = shop.order(r.me(), r.i(0, "OrderID", "OrderId", "orderId"));
        List<JsonObject> out = new ArrayList<>();
        for (OLine l : o.lines) if (shop.open(l) > 0) out.add(orderProduct(shop, r, o, l, shop.open(l)));
        return J.v(out);
      });
      s.on(listPaths[k], r -> {
        Member m = r.me();
        boolean products = r.b(true, "includeProduct");
        return J.ok(KEY[kind], shop.claims.stream().filter(c -> c.kind == kind && c.memberId == m.id).sorted((a, b) -> b.id - a.id)
            .map(c -> claimJson(shop, r, c, products)).collect(Collectors.toList()));
      });
    }
    s.on("api/member/GetCancelReasons", r -> J.ok("cancelReasons", reasons(shop.seed.cancelReasons)));
    s.on("api/member/GetCancelTypes", r -> J.ok("cancelTypes", reasons(shop.seed.cancelTypes)));
    s.on("api/member/GetChangeReasons", r -> J.ok("changeReasons", reasons(shop.seed.changeReasons)));
    s.on("api/member/GetCancelCargos", r -> J.ok("cancelCargos", shop.seed.returnCargos.stream().map(k -> J.o("id", k.id, "integrationName", k.name,
        "cargoCode", k.code, "cargoCompanyId", k.companyId, "returnClaimMessage", k.message)).collect(Collectors.toList())));
    s.on("api/member/CalculateReturnProducts", r -> {
      Order o = shop.order(r.me(), r.i(0, "OrderId"));
      JsonElement sel = r.json("SelectedProducts");
      List<JsonObject> out = new ArrayList<>();
      Map<Integer, Double> ticked = new HashMap<>();
      double amount = 0;
      if (sel.isJsonArray()) for (JsonElement e : sel.getAsJsonArray()) {
        JsonObject x = e.getAsJsonObject();
        OLine l = line(o, CatalogApi.getInt(x, "orderProductId", 0));
        ticked.put(l.id, Math.min(shop.open(l), Math.max(1, CatalogApi.getInt(x, "amount", 1))));
      }
      // A return's calculation lists every returnable line (the return form's rows, in order), a cancel's the ticked ones;
      // each line's price is the refund for the quantity asked (none for a line not asked), so the amounts are the ticked lines'.
      boolean returnForm = r.b(false, "ReturnProcess");
      for (OLine l : o.lines) if (ticked.containsKey(l.id) || returnForm && shop.open(l) > 0) {
        double qty = ticked.getOrDefault(l.id, 0.0);
        amount += l.unit * qty;
        out.add(J.o("orderProductId", l.id, "productCardId", l.productId, "productId", l.variantId, "amount", qty, "price", Shop.r2(l.unit * qty),
            "autoSelected", false, "cancelSelection", false, "giftProduct", false));
      }
      return J.ok("selectedProducts", out, "model", J.o("amount", Shop.r2(amount), "amountStr", shop.money(amount, shop.cur("TRY"))), "orderProductList", null);
    });
    s.on("api/member/SaveReturnClaims", r -> {
      Claim c = newClaim(shop, r, Shop.RETURN);
      c.cargoId = r.i(0, "CancelCargoId");
      c.storeId = Math.max(0, r.i(0, "StoreId"));
      c.iban = r.s("", "Iban");
      c.ibanName = r.s("", "IbanNameAndSurName");
      CargoS k = shop.seed.returnCargos.stream().filter(x -> x.id == c.cargoId).findFirst().orElse(null);
      if (k == null && c.storeId == 0) { shop.claims.remove(c); throw new Fail("CARGO", "İade kargo firması ya da mağaza seçiniz."); }
      return J.ok("returnClaimId", c.id, "returnCargoCode", k == null ? "" : c.code, "storeReturnCode", c.storeId > 0 ? c.code : "",
          "verificationMethod", c.storeId > 0 ? "Store" : "Cargo",
          "cargoDetail", k == null ? null : J.o("cargoCompanyId", k.companyId, "cargoIntegrationId", k.id, "code", k.code, "name", k.name, "logo", r.base + "images/cargo/" + k.id + ".png"));
    });
    s.on("api/member/GetReturnClaimProducts", r -> J.v(claimProducts(shop, r, claim(shop, r.me(), Shop.RETURN, r.i(0, "returnClaimId", "ReturnClaimID")))));
    // The detail screen shows the answer as the claim's products, now cancelled.
    s.on("api/member/CancelReturnClaim", r -> {
      int id = r.i(0, "returnClaimId", "ReturnClaimID");
      cancelClaim(shop, r, Shop.RETURN, id);
      return J.v(claimProducts(shop, r, claim(shop, r.me(), Shop.RETURN, id)));
    });
    s.on("api/MobileProductV2/GetProductsForChangeDemand", r -> {
      JsonElement info = r.json("productInfoListJson", "ProductInfoList");
      JsonElement list = info.isJsonObject() ? info.getAsJsonObject().get("ProductInfoList") : info;
      List<JsonObject> out = new ArrayList<>();
      int pos = 0;
      if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) {
        JsonObject x = e.getAsJsonObject();
        Prod p = shop.productOrFail(CatalogApi.getInt(x, "ProductId", 0));
        int current = CatalogApi.getInt(x, "VariantId", 0);
        List<JsonObject> vs = p.variants.stream().filter(v -> v.id != current)
            .map(v -> J.o("value", String.valueOf(v.id), "text", shop.variantText(v), "stokYok", v.stock <= 0)).collect(Collectors.toList());
        out.add(J.o("position", pos++, "productId", p.id, "variants", vs));
      }
      return J.ok("productVariants", out);
    });
    s.on("api/member/SaveChangeDemand", r -> {
      Claim c = newClaim(shop, r, Shop.CHANGE);
      c.cargoId = r.i(0, "changeCargoId");
      JsonElement ai = r.json("AddressInfo");
      c.addressId = ai.isJsonObject() ? CatalogApi.getInt(ai.getAsJsonObject(), "AddressId", 0) : 0;
      if (c.addressId > 0) try { MemberApi.address(r.me(), c.addressId); } catch (Fail f) { shop.claims.remove(c); throw f; }
      JsonObject out = J.ok("changeDemandId", c.id, "changeDemandCode", c.code, "changeCargoCode", c.code);
      // The app shows this message on the request's result.
      out.addProperty("errorMessage", "<b>" + shop.order(r.me(), c.orderId).no + "</b> numaralı siparişiniz için beden değişim talebiniz alınmıştır.");
      return out;
    });
    s.on("api/member/GetChangeDemandProducts", r -> {
      Claim c = claim(shop, r.me(), Shop.CHANGE, r.i(0, "ChangeDemandId", "ChangeDemandID"));
      Order o = shop.orders.stream().filter(x -> x.id == c.orderId).findFirst().orElseThrow();
      List<JsonObject> out = new ArrayList<>();
      for (CLine cl : c.lines) {
        OLine l = line(o, cl.orderLineId);
        Prod p = shop.product(l.productId);
        Var v = shop.variants.get(l.variantId), w = shop.variants.get(cl.requestedVariantId);
        out.add(J.o("id", c.id, "orderProductId", l.id, "productCardId", p.id, "productId", v.id, "name", p.name, "code", p.stockCode + "-" + v.id,
            "image", shop.image(r.base, p, 1), "url", shop.url(p), "variants", shop.variantText(v), "count", cl.qty, "amount", (int) cl.qty,
            "requestedProductCardId", p.id, "requestedProductId", w.id, "requestedName", p.name, "requestedCode", p.stockCode + "-" + w.id,
            "requestedImage", shop.image(r.base, p, 1), "requestedUrl", shop.url(p), "requestedVariants", shop.variantText(w), "requestedCount", cl.qty,
            "changeReasonId", cl.reasonId, "changeDescription", cl.description, "response", c.response.isEmpty() ? Shop.CLAIM_STATES[c.status] : c.response,
            "responseDate", c.responseDate));
      }
      return J.v(out);
    });
    s.on("api/member/CancelChangeDemand", r -> cancelClaim(shop, r, Shop.CHANGE, r.i(0, "ChangeDemandId", "ChangeDemandID")));
    s.on("api/member/SaveCancelDemand", r -> {
      Claim c = newClaim(shop, r, Shop.CANCEL);
      Order o = shop.orders.stream().filter(x -> x.id == c.orderId).findFirst().orElseThrow();
      if (o.status <= 1) {
        // Not yet being prepared: the cancellation is approved at once and the stock returns.
        for (CLine cl : c.lines) {
          OLine l = line(o, cl.orderLineId);
          l.cancelled += cl.qty;
          shop.variants.get(l.variantId).stock += (int) cl.qty;
        }
        c.status = 2;
        c.response = "İptal onaylandı.";
        c.responseDate = Shop.now();
        if (o.lines.stream().allMatch(l -> l.cancelled >= l.qty)) o.status = 5;
      }
      return J.ok("cancelDemandId", c.id);
    });
    s.on("api/member/GetCancelDemandProducts", r -> J.v(claimProducts(shop, r, claim(shop, r.me(), Shop.CANCEL, r.i(0, "CancelDemandID", "cancelDemandId")))));
  }

  static List<JsonObject> reasons(List<Named> l) { return l.stream().map(n -> J.o("id", n.id, "tanim", n.name, "aktif", true)).collect(Collectors.toList()); }

  static JsonObject cancelClaim(Shop shop, Req r, int kind, int id) {
    Claim c = claim(shop, r.me(), kind, id);
    if (c.status != 1) throw new Fail("STATE", "Bu talep iptal edilemez.");
    c.status = 4;
    c.responseDate = Shop.now();
    return J.ok();
  }
}
