// Stand-in for the shop backend: seed data (read from seed.json), the in-memory state (members,
// sessions, carts, orders, requests, reviews) and the shared price and product JSON builders.
package shopserver;

import com.google.gson.*;
import shopserver.ShopServer.Fail;
import shopserver.ShopServer.J;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.stream.Collectors;

final class Shop {
  // ---------------------------------------------------------------- seed (plain data)
  static final class Seed {
    JsonObject site, mobile;
    List<AppVersion> appVersions = new ArrayList<>();
    List<Country> countries = new ArrayList<>();
    List<Lang> languages = new ArrayList<>();
    List<Cur> currencies = new ArrayList<>();
    int vatRate = 20;
    List<Named> brands = new ArrayList<>(), suppliers = new ArrayList<>(), labels = new ArrayList<>();
    List<Named> cancelReasons = new ArrayList<>(), cancelTypes = new ArrayList<>(), changeReasons = new ArrayList<>(), orderNotes = new ArrayList<>();
    List<VType> variantTypes = new ArrayList<>();
    List<Cat> categories = new ArrayList<>();
    List<Prod> products = new ArrayList<>();
    List<StoreS> stores = new ArrayList<>();
    List<CargoS> cargos = new ArrayList<>(), returnCargos = new ArrayList<>();
    List<Slot> deliverySlots = new ArrayList<>();
    double giftPackagePrice, bagPrice, cashierDealMaxPrice, pointRate, pointWorth;
    int giftVoucherMin, giftVoucherMax;
    List<VoucherS> vouchers = new ArrayList<>();
    List<Policy> policies = new ArrayList<>();
    List<String> popularSearches = new ArrayList<>();
    Map<String, Page> content = new HashMap<>();
    List<DynText> dynamicContent = new ArrayList<>();
    List<MemberS> members = new ArrayList<>();
    List<OrderS> orders = new ArrayList<>();
    List<BankS> banks = new ArrayList<>();
    List<Family> family = new ArrayList<>();
    List<String> sortings = new ArrayList<>();
    List<Comment> comments = new ArrayList<>();
  }

  static final class AppVersion { int store; String version, priority, storeName; }
  static final class Lang { String code, name, culture; }
  static final class Cur { String code, culture, symbol; double rate = 1; int id; }
  static final class Named { int id; String name, description; }
  static final class Country { int id; String name, alpha2, alpha3, numeric, currency, culture, language; List<City> cities = new ArrayList<>(); }
  static final class City { int id; String name; List<District> districts = new ArrayList<>(); }
  static final class District { int id; String name; List<Named> neighbourhoods = new ArrayList<>(); }
  static final class VType { int id; String name; List<String> values = new ArrayList<>(); Map<String, String> colors = new HashMap<>(); }
  static final class Cat { int id; String name, description; List<Cat> children = new ArrayList<>(); transient int parent; }
  static final class Prod {
    int id, category, brand, supplier, discount, images = 1;
    String name, description, stockCode, salesUnit = "Adet";
    double price;
    boolean newProduct, freeShipping, fastShipping, opportunity, greetingCard, giftProduct;
    List<Integer> labels = new ArrayList<>(), accessories = new ArrayList<>();
    Map<String, String> features = new LinkedHashMap<>();
    List<Var> variants = new ArrayList<>();
  }
  static final class Var { int id, stock; String size, color, barcode; Map<String, Integer> stores = new HashMap<>(); }
  static final class StoreS { int id, country, city, district; String name, address, phone, lat, lng, open, close, image; boolean pickup; }
  static final class CargoS { int id, companyId, days; String name, code, message; double price, freeOver, payAtDoorPrice; boolean payAtDoor, sameDay; }
  static final class Slot { int id, limit; String time; double price; }
  static final class VoucherS { String code; double amount, minCart; int type = 1, uses = 1, days = 30, startsIn; }
  static final class Policy { String url, title, html; }
  static final class Page { String title; List<Block> blocks = new ArrayList<>(); }
  static final class Block { int type, order; Integer id; String title; JsonElement data; JsonObject products, settings; boolean categories; }
  static final class DynText { String key, value, lang; }
  static final class MemberS { String email, password, name, lastName, phone; int gender; Address address; List<Integer> priceAlarms = new ArrayList<>(); List<int[]> stockAlarms = new ArrayList<>(), favourites = new ArrayList<>(); }
  static final class OrderS { String member, date; int status, cargo; List<int[]> lines = new ArrayList<>(); }
  static final class BankS { int id; String name; List<Integer> installments = new ArrayList<>(); double monthlyRate; }
  static final class Family { String email; int discount; double limit; }

  // ---------------------------------------------------------------- state
  static final class Session { String id; Member guest; String currency = "TRY", language = "tr"; }
  static final class Member {
    int id;
    boolean registered;
    String email, password, name = "", lastName = "", phone = "", cellPhone = "", jobTitle = "", district = "", birth, social, created = now();
    int gender, countryId, cityId, districtId, zoneId, education;
    boolean emailAllowed, smsAllowed;
    final List<Address> addresses = new ArrayList<>();
    final List<FavGroup> groups = new ArrayList<>();
    final List<Fav> favs = new ArrayList<>();
    final List<Alarm> priceAlarms = new ArrayList<>(), stockAlarms = new ArrayList<>();
    final List<Voucher> vouchers = new ArrayList<>();
    final List<String[]> points = new ArrayList<>(); // date, description, amount
    Cart cart = new Cart();
  }
  static final class Address {
    int id, countryId, cityId, districtId, zoneId, neighbourhoodId;
    String name = "", phone = "", address = "", title = "", postal = "", taxId = "", taxOffice = "", company = "";
    boolean corporate, isDefault;
  }
  static final class FavGroup { int id; String name, description, date = now(); boolean isDefault; }
  static final class Fav { int id, groupId, productId, variantId, quantity = 1; String date = now(); }
  static final class Alarm { int id, productId, variantId, optionId; double price; String date = now(); }
  static final class Voucher { int id, type = 1, usesLeft = 1, firstUses = 1; String code, start, end, added = now(); double amount, minCart; }
  static final class Cart { final List<Line> lines = new ArrayList<>(); String voucher; boolean giftPack; String giftNote = ""; }
  static final class Line { int id, productId, variantId; double qty; }
  static final class Order {
    int id, memberId, status, cargoId, storeId, noteId;
    String no, code, date, note = "", giftNote = "", deliveryDate = "", deliveryTime = "", paymentType = "Kredi Kartı", voucher;
    Address ship, bill;
    boolean giftPack, bag;
    double cargoPrice, giftPackPrice, bagPrice, voucherAmount;
    final List<OLine> lines = new ArrayList<>();
  }
  static final class OLine { int id, productId, variantId; double qty, unit, list, cancelled; }
  static final class Claim {
    int id, kind, orderId, memberId, status = 1, cargoId, storeId, addressId;
    String code, date = now(), notes = "", iban = "", ibanName = "", response = "", responseDate = "";
    final List<CLine> lines = new ArrayList<>();
  }
  static final class CLine { int orderLineId, reasonId, typeId, requestedVariantId; double qty; String description = ""; }
  static final class Comment { int id, productId, rating, age, memberId; String name, title, text, date = now(), size; boolean recommended, showName, purchased; }

  static final int RETURN = 0, CHANGE = 1, CANCEL = 2;
  static final String[] ORDER_STATES = {"Ödeme Bekleniyor", "Sipariş Alındı", "Hazırlanıyor", "Kargoya Verildi", "Teslim Edildi", "İptal Edildi"};
  static final String[] CLAIM_STATES = {"", "Beklemede", "Onaylandı", "Reddedildi", "İptal Edildi"};

  final Seed seed;
  final Map<Integer, Prod> products = new LinkedHashMap<>();
  final Map<Integer, Var> variants = new HashMap<>();
  final Map<Integer, Prod> productOfVariant = new HashMap<>();
  final Map<Integer, Cat> categories = new LinkedHashMap<>();
  final Map<Integer, Member> members = new LinkedHashMap<>();
  final Map<String, Integer> tokens = new HashMap<>();
  final Map<String, Session> sessions = new HashMap<>();
  final List<Order> orders = new ArrayList<>();
  final List<Claim> claims = new ArrayList<>();
  final List<Comment> comments = new ArrayList<>();
  final Map<Integer, Map<Integer, Integer>> ratings = new HashMap<>(); // product -> member -> points
  final Map<String, Integer> searchCounts = new LinkedHashMap<>();
  final Map<String, String> searchDates = new HashMap<>();
  final List<JsonObject> phoneOrders = new ArrayList<>(), suggestions = new ArrayList<>(), giftHints = new ArrayList<>(), devices = new ArrayList<>();
  private int nextId = 100000;

  Shop(String seedJson) {
    seed = new Gson().fromJson(seedJson, Seed.class);
    for (Cat c : seed.categories) indexCat(c, 0);
    for (Prod p : seed.products) {
      products.put(p.id, p);
      for (Var v : p.variants) { variants.put(v.id, v); productOfVariant.put(v.id, p); if (v.barcode == null) v.barcode = String.format("869%010d", v.id); }
    }
    for (String k : seed.popularSearches) searchCounts.put(k, 0);
    for (Comment c : seed.comments) { c.id = id(); comments.add(c); }
    for (MemberS s : seed.members) {
      Member m = newMember(true);
      m.email = s.email; m.password = s.password; m.name = s.name; m.lastName = s.lastName; m.cellPhone = m.phone = s.phone; m.gender = s.gender;
      if (s.address != null) { s.address.id = id(); s.address.isDefault = true; m.addresses.add(s.address); }
      for (int p : s.priceAlarms) { Alarm a = new Alarm(); a.id = id(); a.productId = p; a.price = sale(products.get(p)); m.priceAlarms.add(a); }
      for (int[] v : s.stockAlarms) { Alarm a = new Alarm(); a.id = id(); a.productId = v[0]; a.variantId = v[1]; m.stockAlarms.add(a); }
      for (int[] v : s.favourites) { Fav f = new Fav(); f.id = id(); f.groupId = m.groups.get(0).id; f.productId = v[0]; f.variantId = v[1]; m.favs.add(f); }
    }
    for (OrderS s : seed.orders) {
      Member m = members.values().stream().filter(x -> s.member.equalsIgnoreCase(x.email)).findFirst().orElseThrow();
      Address a = m.addresses.isEmpty() ? null : m.addresses.get(0);
      Order o = newOrder(m, a, a);
      o.date = s.date; o.status = s.status; o.cargoId = s.cargo;
      for (int[] l : s.lines) addOrderLine(o, l[0], l[1]);
      o.cargoPrice = cargoPrice(cargo(s.cargo), itemsTotal(o));
    }
  }

  private void indexCat(Cat c, int parent) {
    c.parent = parent;
    categories.put(c.id, c);
    for (Cat k : c.children) indexCat(k, c.id);
  }

  int id() { return ++nextId; }

  static String now() { return LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME); }
  static String today(int plusDays) { return LocalDate.now().plusDays(plusDays).toString(); }

  Member newMember(boolean registered) {
    Member m = new Member();
    m.id = id();
    m.registered = registered;
    if (registered) {
      members.put(m.id, m);
      FavGroup g = new FavGroup();
      g.id = id(); g.name = "Favorilerim"; g.description = ""; g.isDefault = true;
      m.groups.add(g);
    }
    return m;
  }

  /** The session a cookie names (created on first sight); without a cookie, one shared anonymous session. */
  Session session(String id) {
    String key = id == null || id.isEmpty() ? "anonymous" : id;
    return sessions.computeIfAbsent(key, k -> { Session s = new Session(); s.id = k; s.guest = newMember(false); return s; });
  }

  /** A new session with its own id, for a client that has no session cookie yet. */
  Session freshSession(Session from) {
    Session s = session(UUID.randomUUID().toString().replace("-", ""));
    s.currency = from.currency;
    s.language = from.language;
    return s;
  }

  /** Signs a member in: issues a token and moves the session's guest cart into the member's cart. */
  String signIn(Member m, Session s) {
    String t = UUID.randomUUID().toString().replace("-", "");
    tokens.put(t, m.id);
    for (Line l : s.guest.cart.lines) addToCart(m, l.variantId, l.qty, false);
    s.guest.cart.lines.clear();
    return t;
  }

  Member byEmail(String email) {
    return email == null ? null : members.values().stream().filter(m -> email.trim().equalsIgnoreCase(m.email)).findFirst().orElse(null);
  }

  // ---------------------------------------------------------------- catalogue lookups
  Prod product(int id) { Prod p = products.get(id); if (p == null) p = productOfVariant.get(id); return p; }
  Prod productOrFail(int id) { Prod p = product(id); if (p == null) throw new Fail("404", "Ürün bulunamadı."); return p; }

  /** A variant by its own id, or a product id's first variant in stock. */
  Var variant(int id) {
    Var v = variants.get(id);
    if (v != null) return v;
    Prod p = products.get(id);
    if (p == null) return null;
    return p.variants.stream().filter(x -> x.stock > 0).findFirst().orElse(p.variants.isEmpty() ? null : p.variants.get(0));
  }

  int stock(Prod p) { return p.variants.stream().mapToInt(v -> v.stock).sum(); }
  String variantText(Var v) { return v == null ? "" : (v.size == null ? "" : v.size) + (v.size != null && v.color != null ? " - " : "") + (v.color == null ? "" : v.color); }
  VType vtype(int id) { return seed.variantTypes.stream().filter(t -> t.id == id).findFirst().orElse(null); }
  int valueId(int type, String value) { VType t = vtype(type); int i = t == null || value == null ? -1 : t.values.indexOf(value); return i < 0 ? 0 : type * 100 + i + 1; }
  String brand(int id) { return name(seed.brands, id); }
  static String name(List<Named> l, int id) { return l.stream().filter(n -> n.id == id).map(n -> n.name).findFirst().orElse(""); }
  Cat cat(int id) { return categories.get(id); }
  String catName(int id) { Cat c = cat(id); return c == null ? "" : c.name; }

  /** A category and all its descendants. */
  Set<Integer> catTree(int id) {
    Set<Integer> s = new HashSet<>();
    Cat c = cat(id);
    if (c != null) { s.add(id); for (Cat k : c.children) s.addAll(catTree(k.id)); }
    return s;
  }

  CargoS cargo(int id) { return seed.cargos.stream().filter(c -> c.id == id).findFirst().orElse(seed.cargos.isEmpty() ? null : seed.cargos.get(0)); }
  StoreS store(int id) { return seed.stores.stream().filter(s -> s.id == id).findFirst().orElse(null); }
  Country country(int id) { return seed.countries.stream().filter(c -> c.id == id).findFirst().orElse(null); }
  City city(int id) { for (Country c : seed.countries) for (City x : c.cities) if (x.id == id) return x; return null; }
  District district(int id) { for (Country c : seed.countries) for (City x : c.cities) for (District d : x.districts) if (d.id == id) return d; return null; }
  Named hood(int id) { for (Country c : seed.countries) for (City x : c.cities) for (District d : x.districts) for (Named n : d.neighbourhoods) if (n.id == id) return n; return null; }

  // ---------------------------------------------------------------- prices
  static double r2(double v) { return Math.round(v * 100.0) / 100.0; }
  double sale(Prod p) { return r2(p.price * (100 - p.discount) / 100.0); }
  double exVat(double v) { return r2(v * 100 / (100 + seed.vatRate)); }
  Cur cur(String code) { return seed.currencies.stream().filter(c -> c.code.equalsIgnoreCase(code)).findFirst().orElse(seed.currencies.get(0)); }

  /** Price text in the given currency, e.g. "1.299,90 TL". */
  String money(double tryValue, Cur c) { return String.format(new Locale("tr", "TR"), "%,.2f %s", r2(tryValue * c.rate), c.symbol); }
  double conv(double tryValue, Cur c) { return r2(tryValue * c.rate); }

  String image(String base, Prod p, int n) { return base + "images/products/" + p.id + "-" + n + ".png"; }
  String url(Prod p) { return "urun/" + p.id + "-" + p.name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"); }

  /** One product as the app's list models read it (Product, WebProduct, ProductModel, BundleProduct). */
  JsonObject productJson(Prod p, Cur c, String base) {
    double sale = sale(p);
    Var v = variant(p.id);
    int stock = stock(p);
    JsonObject tmpl = J.o("giftHintActive", true, "specialField3Active", false, "brandLogoActive", true, "categoryActive", true,
        "shortDescriptionActive", true, "selectVariantActive", true, "imageSliderActive", true);
    return J.o("productId", p.id, "unique", "U" + p.id, "productUnique", "U" + p.id, "variantId", v == null ? 0 : v.id,
        "name", p.name, "category", catName(p.category), "categoryId", p.category, "brand", brand(p.brand), "brandId", p.brand,
        "brandLogoPath", base + "images/brands/" + p.brand + ".png", "totalStockAmount", stock, "stockAmount", stock, "inStock", stock > 0,
        "imageName", p.id + "-1.png", "imageThumbPath", image(base, p, 1), "imageThumb2Path", image(base, p, Math.min(2, p.images)),
        "imageThumb2Active", p.images > 1, "imageLoadingPath", image(base, p, 1),
        "shortDescription", p.description, "description", p.description, "currency", c.symbol, "currencyISOCode", c.code,
        "currencyFormatCultureCode", c.culture, "currencyId", c.id,
        "productSellPrice", conv(exVat(p.price), c), "productSellPriceKDV", conv(p.price, c), "productSellPriceStr", money(p.price, c),
        "productCartPrice", conv(exVat(sale), c), "productCartPriceKDV", conv(sale, c), "productCartPriceStr", money(sale, c), "discountedPriceStr", money(sale, c),
        "productPriceOriginal", conv(exVat(p.price), c), "productPriceOriginalKDV", conv(p.price, c), "productPriceOriginalStr", money(p.price, c),
        "discountRate", p.discount, "kdvRate", seed.vatRate, "kdvIncluded", true, "showKDVIncludedPrice", true, "showPrice", true,
        "freeShipping", p.freeShipping, "newProduct", p.newProduct, "fastShipping", p.fastShipping, "opportunityProduct", p.opportunity,
        "lastStock", stock > 0 && stock <= 3, "stockWarning", stock <= 3, "stockCode", p.stockCode, "salesUnit", p.salesUnit, "maxInstallment", 6,
        "url", url(p), "defaultUrl", url(p), "seoName", url(p), "productPoints", 0, "recommendedRate", recommendRate(p.id),
        "productQuantityBoxStepValue", 1, "productQuantityBoxMinValue", 1, "productQuantityBoxDefaultValue", 1,
        "isProductQuantityBoxDecimal", false, "isQuantityBoxDecimal", false,
        "hasVariants", p.variants.size() > 1, "variantCount", p.variants.size(), "showFavoriteIcon", true, "quickPreviewActive", true,
        "specialField1", "", "specialField2", "", "specialField3", "", "specialField4", "", "specialField5", "",
        "imageList", List.of(), "variantDetails", List.of(), "variantTypeValues", List.of(), "variantProductAccessoryList", List.of(),
        "templateSettings", tmpl, "sytaVex", true, "active", true);
  }

  int rating(int productId) {
    Map<Integer, Integer> r = ratings.getOrDefault(productId, Map.of());
    List<Integer> all = new ArrayList<>(r.values());
    for (Comment c : comments) if (c.productId == productId && c.rating > 0) all.add(c.rating);
    return all.isEmpty() ? 0 : (int) Math.round(all.stream().mapToInt(Integer::intValue).average().orElse(0));
  }

  /** The share of the product's reviews that recommend it, in percent. */
  int recommendRate(int productId) {
    long all = comments.stream().filter(c -> c.productId == productId).count();
    long rec = comments.stream().filter(c -> c.productId == productId && c.recommended).count();
    return all == 0 ? 0 : (int) (100 * rec / all);
  }

  /** Variant options of one variant as the order/cart models list them. */
  List<JsonObject> variantValues(Var v, Prod p, String base) {
    List<JsonObject> out = new ArrayList<>();
    if (v == null) return out;
    if (v.size != null) out.add(J.o("definition", v.size, "typeId", 1, "typeDefinition", typeName(1), "order", 1, "variantId", v.id, "stockQuantity", v.stock, "imagePath", "", "colorCode", ""));
    if (v.color != null) out.add(J.o("definition", v.color, "typeId", 2, "typeDefinition", typeName(2), "order", 2, "variantId", v.id, "stockQuantity", v.stock,
        "imagePath", image(base, p, 1), "colorCode", vtype(2) == null ? "" : vtype(2).colors.getOrDefault(v.color, "")));
    return out;
  }

  String typeName(int id) { VType t = vtype(id); return t == null ? "" : t.name; }

  // ---------------------------------------------------------------- cart
  Line addToCart(Member m, int variantOrProduct, double qty, boolean set) {
    Var v = variant(variantOrProduct);
    if (v == null) throw new Fail("404", "Ürün bulunamadı.");
    Prod p = productOfVariant.get(v.id);
    Line l = m.cart.lines.stream().filter(x -> x.variantId == v.id).findFirst().orElse(null);
    double want = set ? qty : (l == null ? 0 : l.qty) + qty;
    if (want <= 0) { if (l != null) m.cart.lines.remove(l); return null; }
    if (want > v.stock) throw new Fail("STOCK", "Stokta yeterli ürün yok. Kalan: " + v.stock);
    if (l == null) { l = new Line(); l.id = id(); l.productId = p.id; l.variantId = v.id; m.cart.lines.add(l); }
    l.qty = want;
    return l;
  }

  double cartItems(Cart c) { return r2(c.lines.stream().mapToDouble(l -> sale(productOfVariant.get(l.variantId)) * l.qty).sum()); }
  double cartList(Cart c) { return r2(c.lines.stream().mapToDouble(l -> productOfVariant.get(l.variantId).price * l.qty).sum()); }

  /** The voucher the code names for this member (theirs first, then the seed's public codes), or null. */
  Voucher findVoucher(Member m, String code) {
    if (code == null) return null;
    for (Voucher v : m.vouchers) if (v.code.equalsIgnoreCase(code)) return v;
    for (VoucherS s : seed.vouchers) if (s.code.equalsIgnoreCase(code)) {
      Voucher v = new Voucher();
      v.code = s.code; v.amount = s.amount; v.type = s.type; v.minCart = s.minCart; v.usesLeft = s.uses; v.start = today(s.startsIn > 0 ? s.startsIn : -1); v.end = today(s.startsIn + s.days);
      int used = (int) orders.stream().filter(o -> o.memberId == m.id && s.code.equalsIgnoreCase(o.voucher)).count();
      v.usesLeft = Math.max(0, s.uses - used);
      return v;
    }
    return null;
  }

  double voucherAmount(Member m) {
    Voucher v = findVoucher(m, m.cart.voucher);
    double items = cartItems(m.cart);
    if (v == null || v.usesLeft <= 0 || items < v.minCart || today(0).compareTo(v.end) > 0) return 0;
    return r2(Math.min(items, v.type == 2 ? items * v.amount / 100 : v.amount));
  }

  double cargoPrice(CargoS c, double items) { return c == null || items >= c.freeOver ? 0 : c.price; }

  // ---------------------------------------------------------------- orders
  Order newOrder(Member m, Address ship, Address bill) {
    Order o = new Order();
    o.id = id(); o.memberId = m.id; o.date = now();
    o.no = String.valueOf(100000 + o.id); o.code = "S" + o.id + Integer.toHexString(o.id * 7919).toUpperCase();
    o.ship = ship; o.bill = bill;
    orders.add(o);
    return o;
  }

  OLine addOrderLine(Order o, int variantId, double qty) {
    Var v = variants.get(variantId);
    Prod p = productOfVariant.get(variantId);
    OLine l = new OLine();
    l.id = id(); l.productId = p.id; l.variantId = v.id; l.qty = qty; l.unit = sale(p); l.list = p.price;
    o.lines.add(l);
    return l;
  }

  double itemsTotal(Order o) { return r2(o.lines.stream().mapToDouble(l -> l.unit * (l.qty - l.cancelled)).sum()); }
  double orderTotal(Order o) { return r2(Math.max(0, itemsTotal(o) - o.voucherAmount) + o.cargoPrice + o.giftPackPrice + o.bagPrice); }

  Order order(Member m, int id) {
    return orders.stream().filter(o -> o.id == id && o.memberId == m.id).findFirst().orElseThrow(() -> new Fail("404", "Sipariş bulunamadı."));
  }

  /** Quantity of an order line not yet cancelled nor in a live (waiting/approved) request. */
  double open(OLine l) {
    double used = l.cancelled;
    for (Claim c : claims) if (c.status <= 2 && !(c.kind == CANCEL && c.status == 2))
      for (CLine x : c.lines) if (x.orderLineId == l.id) used += x.qty;
    return Math.max(0, l.qty - used);
  }

  List<Order> ordersOf(Member m) {
    return orders.stream().filter(o -> o.memberId == m.id).sorted((a, b) -> b.date.compareTo(a.date)).collect(Collectors.toList());
  }
}
