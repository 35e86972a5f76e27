// Stand-in for the shop backend: sign-in (api/token, register, social and family login), profile
// and password, addresses, favourites and their groups, price and stock alarms, vouchers, points.
package shopserver;

import com.google.gson.*;
import shopserver.Shop.*;
import shopserver.ShopServer.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.stream.Collectors;

/**
 * Registers member-account handlers on the given server, one per endpoint path; each reads request
 * fields through Req and keeps all state in memory on the Shop and its Member objects. The sign-in
 * paths match the e-mail and password, a social key or the family list, then pass the token from
 * shop.signIn to keepSession. The other handlers find the caller with r.me() or r.owner() and
 * change that member's profile, addresses, favourite groups, price and stock alarms or vouchers in
 * place, with new ids taken from shop.id(). Bad input throws Fail with a code and a Turkish
 * message, except at api/token, which returns an error object. Points are not stored as a balance:
 * earned points are recomputed from orders with status 1 to 4, and the entries that voucher
 * creation appends to the member's points are subtracted.
 */
final class MemberApi {
  private MemberApi() { }

  static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";

  static void register(ShopServer s) {
    Shop shop = s.shop;
    s.on("api/token", r -> {
      Member m = shop.byEmail(r.s("", "username"));
      if (m == null || m.password == null || !m.password.equals(r.s("", "password"))) {
        String msg = "E-posta adresi veya şifre hatalı.";
        return J.o("error", "invalid_grant", "error_description", msg, "errorDescription", msg, "isError", true, "errorCode", "invalid_grant", "errorMessage", msg);
      }
      String t = shop.signIn(m, r.session);
      r.keepSession(t);
      return J.o("access_token", t, "token_type", "bearer", "expires_in", "86399", "userName", m.email, "error", null, "errorDescription", null, "isError", false);
    });
    s.on("api/member/SaveMemberAndLogin", r -> {
      String email = r.s("", "email").trim();
      if (!email.matches(EMAIL)) throw new Fail("MAIL", "Geçerli bir e-posta adresi giriniz.");
      if (shop.byEmail(email) != null) throw new Fail("EXISTS", "Bu e-posta adresi ile kayıtlı bir üye var.");
      checkPassword(r.s("", "password"));
      if (r.s("", "name").isBlank() || r.s("", "lastName").isBlank()) throw new Fail("NAME", "Ad ve soyad zorunludur.");
      Member m = shop.newMember(true);
      m.email = email;
      m.password = r.s("", "password");
      profile(m, r);
      String t = shop.signIn(m, r.session);
      r.keepSession(t);
      return J.ok("access_token", t, "memberId", m.id);
    });
    s.on("api/member/SocialLoginResult", r -> {
      String code = r.s("", "LoginCode", "Token");
      if (code.isBlank()) throw new Fail("SOCIAL", "Giriş bilgisi alınamadı.");
      String key = r.i(0, "Type") + ":" + code;
      Member m = shop.members.values().stream().filter(x -> key.equals(x.social)).findFirst().orElse(null);
      if (m == null) {
        m = shop.newMember(true);
        m.social = key;
        m.email = r.s("social" + m.id + "@social.invalid", "Email", "EMail");
        m.name = r.s("", "Name", "FirstName");
        m.lastName = r.s("", "LastName", "Surname");
      }
      String t = shop.signIn(m, r.session);
      r.keepSession(t);
      return J.ok("access_token", t, "memberId", m.id);
    });
    s.on("api/member/ShayaFamilyLogin", r -> {
      String email = r.s("", "id", "email");
      Family f = shop.seed.family.stream().filter(x -> x.email.equalsIgnoreCase(email)).findFirst().orElse(null);
      if (f == null) throw new Fail("FAMILY", "Bu e-posta adresi aile indirimi listesinde yok.");
      Member m = shop.byEmail(email);
      double used = m == null ? 0 : shop.orders.stream().filter(o -> o.memberId == m.id).mapToDouble(o -> Shop.r2(shop.itemsTotal(o) * f.discount / 100.0)).sum();
      return J.ok("discountRatio", f.discount, "remainingDiscount", Shop.r2(Math.max(0, f.limit - used)), "removed", false,
          "message", "Aile indirimi: %" + f.discount);
    });
    s.on("api/member/ForgotPassword", r -> {
      String email = r.s("", "email");
      if (!email.matches(EMAIL)) throw new Fail("MAIL", "Geçerli bir e-posta adresi giriniz.");
      if (shop.byEmail(email) == null) throw new Fail("NOTFOUND", "Bu e-posta adresi ile kayıtlı üye bulunamadı.");
      return J.ok("message", "Şifre yenileme bağlantısı e-posta adresinize gönderildi.");
    });
    s.on("api/member/GetMember", r -> {
      Member m = r.me();
      return J.ok("id", m.id, "name", m.name, "lastName", m.lastName, "eMail", m.email, "telephone", m.phone, "cellPhone", m.cellPhone,
          "emailAllowed", m.emailAllowed, "smsAllowed", m.smsAllowed, "jobTitle", m.jobTitle, "genderId", m.gender, "countryId", m.countryId,
          "cityId", m.cityId, "district", m.district, "districtId", m.districtId, "zoneId", m.zoneId, "educationStatusId", m.education,
          "dateOfBirth", m.birth, "creditLimit", 0, "availableCredit", 0);
    });
    s.on("api/member/SaveMember", r -> {
      Member m = r.me();
      String email = r.s(m.email, "email").trim();
      if (!email.matches(EMAIL)) throw new Fail("MAIL", "Geçerli bir e-posta adresi giriniz.");
      Member other = shop.byEmail(email);
      if (other != null && other != m) throw new Fail("EXISTS", "Bu e-posta adresi ile kayıtlı bir üye var.");
      if (r.b(false, "passwordUpdate")) { checkPassword(r.s("", "password")); m.password = r.s("", "password"); }
      m.email = email;
      profile(m, r);
      return J.ok("message", "Bilgileriniz güncellendi.");
    });
    s.on("api/member/ChangeMemberPassword", r -> {
      Member m = r.me();
      if (!Objects.equals(m.password, r.s("", "oldPassword"))) throw new Fail("OLDPASS", "Mevcut şifreniz hatalı.");
      String n = r.s("", "newPassword");
      if (!n.equals(r.s("", "newPasswordAgain"))) throw new Fail("MISMATCH", "Yeni şifreler aynı değil.");
      checkPassword(n);
      m.password = n;
      return J.ok("message", "Şifreniz değiştirildi.");
    });
    addresses(s, shop);
    favourites(s, shop);
    alarms(s, shop);
    vouchers(s, shop);
  }

  static void checkPassword(String p) {
    if (p == null || p.length() < 6) throw new Fail("PASSWORD", "Şifreniz en az 6 karakter olmalıdır.");
  }

  static void profile(Member m, Req r) {
    m.name = r.s(m.name, "name"); m.lastName = r.s(m.lastName, "lastName");
    m.phone = r.s(m.phone, "telephone"); m.cellPhone = r.s(m.cellPhone, "cellPhone");
    if (m.phone.isEmpty()) m.phone = m.cellPhone;
    m.emailAllowed = r.b(m.emailAllowed, "emailAllowed"); m.smsAllowed = r.b(m.smsAllowed, "smsAllowed");
    m.jobTitle = r.s(m.jobTitle, "jobTitle"); m.gender = r.i(m.gender, "genderId"); m.education = r.i(m.education, "educationStatusId");
    m.countryId = r.i(m.countryId, "countryId"); m.cityId = r.i(m.cityId, "cityId"); m.districtId = r.i(m.districtId, "districtId");
    m.zoneId = r.i(m.zoneId, "zoneId"); m.district = r.s(m.district, "district"); m.birth = birth(r.s(null, "dateOfBirth"), m.birth);
  }

  /** The birth date as the app sends it, month first (07-03-1991, or 01.01.1990 from the register form), in the server's date form; none or an unreadable one keeps the old. */
  static String birth(String sent, String old) {
    try { return sent == null ? old : LocalDate.parse(sent.replace('.', '-'), DateTimeFormatter.ofPattern("MM-dd-yyyy")).atStartOfDay().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME); }
    catch (DateTimeParseException e) { return old; }
  }

  // ---------------------------------------------------------------- addresses
  static JsonObject addressJson(Shop shop, Address a, int memberId) {
    Country c = shop.country(a.countryId);
    City city = shop.city(a.cityId);
    District d = shop.district(a.districtId);
    Named n = shop.hood(a.neighbourhoodId > 0 ? a.neighbourhoodId : a.zoneId);
    return J.o("addressId", a.id, "memberId", memberId, "firstAndLastName", a.name, "telephone", a.phone, "address", a.address, "addressDescription", a.title,
        "addressDirection", "", "companyName", a.company, "corporate", a.corporate ? 1 : 0, "postalCode", a.postal, "taxID", a.taxId, "taxOffice", a.taxOffice,
        "countryId", a.countryId, "country", c == null ? "" : c.name, "countryCode", c == null ? "" : c.alpha2, "cityId", a.cityId, "city", city == null ? "" : city.name,
        "provinceId", a.districtId, "province", d == null ? "" : d.name, "zoneId", a.zoneId, "zone", n == null ? "" : n.name,
        "neighborhoodId", a.neighbourhoodId, "neighborhood", n == null ? "" : n.name, "default", a.isDefault, "active", true, "notCitizenTr", false);
  }

  static Address address(Member m, int id) {
    return m.addresses.stream().filter(a -> a.id == id).findFirst().orElseThrow(() -> new Fail("404", "Adres bulunamadı."));
  }

  static void addresses(ShopServer s, Shop shop) {
    s.on("api/member/GetMemberAddress", r -> {
      Member m = r.owner();
      int id = r.i(0, "addressId");
      List<JsonObject> out = new ArrayList<>();
      for (Address a : m.addresses) if (id <= 0 || a.id == id) out.add(addressJson(shop, a, m.id));
      return J.ok("addresses", out);
    });
    s.on("api/member/SaveMemberAddress", r -> {
      Member m = r.owner();
      int id = r.i(0, "addressId");
      Address a = id > 0 ? address(m, id) : new Address();
      String name = r.s(a.name, "firstAndLastName"), line = r.s(a.address, "address"), phone = r.s(a.phone, "telephone");
      if (name.isBlank() || line.isBlank()) throw new Fail("ADDRESS", "Ad soyad ve adres zorunludur.");
      if (phone.replaceAll("\\D", "").length() < 10) throw new Fail("PHONE", "Geçerli bir telefon numarası giriniz.");
      int country = r.i(a.countryId, "countryId"), city = r.i(a.cityId, "cityId"), district = r.i(a.districtId, "provinceId", "districtId");
      if (shop.country(country) == null || shop.city(city) == null || shop.district(district) == null) throw new Fail("REGION", "Lütfen il ve ilçe seçiniz.");
      a.name = name; a.address = line; a.phone = phone; a.countryId = country; a.cityId = city; a.districtId = district;
      a.zoneId = r.i(a.zoneId, "zoneId"); a.neighbourhoodId = r.i(a.neighbourhoodId, "neighborhoodId");
      a.title = r.s(a.title, "addressDescription"); a.taxId = r.s(a.taxId, "TaxId"); a.postal = r.s(a.postal, "PostalCode");
      a.taxOffice = r.s(a.taxOffice, "taxOffice"); a.company = r.s(a.company, "companyName"); a.corporate = r.b(a.corporate, "corporate");
      if (id <= 0) {
        a.id = shop.id();
        a.isDefault = m.addresses.isEmpty();
        m.addresses.add(a);
      }
      return J.ok("addressId", String.valueOf(a.id));
    });
    s.on("api/member/SetDefaultMemberAddress", r -> {
      Member m = r.owner();
      Address a = address(m, r.i(0, "addressId"));
      for (Address x : m.addresses) x.isDefault = x == a;
      return J.ok();
    });
    s.on("api/member/RemoveMemberAdress", r -> {
      Member m = r.owner();
      Address a = address(m, r.i(0, "addressId"));
      m.addresses.remove(a);
      if (a.isDefault && !m.addresses.isEmpty()) m.addresses.get(0).isDefault = true;
      return J.ok();
    });
  }

  // ---------------------------------------------------------------- favourites
  static JsonObject favJson(Shop shop, Req r, Member m, Fav f) {
    Prod p = shop.product(f.productId);
    Cur c = CatalogApi.cur(shop, r);
    FavGroup g = m.groups.stream().filter(x -> x.id == f.groupId).findFirst().orElse(null);
    JsonObject data = J.o("urunAdi", p.name, "marka", shop.brand(p.brand), "indirimOrani", p.discount, "resimAdi", p.id + "-1.png", "resimYolu", shop.image(r.base, p, 1),
        "ucretsizKargo", p.freeShipping, "yeniUrun", p.newProduct, "urunSepetFiyatiKDVDahil", shop.conv(shop.sale(p), c),
        "satisFiyatiStr", shop.money(shop.sale(p), c), "urunFiyatiOrjinalKDVDahilStr", shop.money(p.price, c),
        "urunAdediVarsayilanDeger", 1, "urunAdediMinimumDeger", 1, "urunAdediKademeDeger", 1,
        "ozelAlan1", "", "ozelAlan2", "", "ozelAlan3", "", "ozelAlan4", "", "ozelAlan5", "", "ekSecenekOzellikDetay", List.of());
    return J.o("favoriteProductId", f.id, "memberId", m.id, "memberName", m.name + " " + m.lastName, "groupId", f.groupId, "groupName", g == null ? "" : g.name,
        "productId", p.id, "variantId", f.variantId, "createdDate", f.date, "quantity", f.quantity, "productData", data,
        "variantTypes", CatalogApi.variantTree(shop, p, r.base));
  }

  static FavGroup group(Member m, int id) {
    if (id <= 0) return m.groups.stream().filter(g -> g.isDefault).findFirst().orElse(m.groups.get(0));
    return m.groups.stream().filter(g -> g.id == id).findFirst().orElseThrow(() -> new Fail("404", "Liste bulunamadı."));
  }

  static void favourites(ShopServer s, Shop shop) {
    s.on("api/MobileProductV2/GetFavoriteProducts", r -> {
      Member m = r.me();
      int gid = r.i(-1, "groupId");
      return J.ok("favoriteProducts", m.favs.stream().filter(f -> gid <= 0 || f.groupId == gid).map(f -> favJson(shop, r, m, f)).collect(Collectors.toList()));
    });
    s.on("api/member/AddFavoriteProduct", r -> {
      Member m = r.me();
      Prod p = shop.productOrFail(r.i(0, "productId"));
      int vid = r.i(0, "variantId");
      if (vid > 0 && shop.productOfVariant.get(vid) != p) vid = 0;
      FavGroup g = group(m, r.i(-1, "groupId"));
      final int v = vid;
      Fav f = m.favs.stream().filter(x -> x.groupId == g.id && x.productId == p.id && x.variantId == v).findFirst().orElse(null);
      if (f == null) { f = new Fav(); f.id = shop.id(); f.groupId = g.id; f.productId = p.id; f.variantId = v; m.favs.add(f); }
      f.quantity = Math.max(1, r.i(1, "quantity"));
      return J.ok("favoriteProductId", f.id);
    });
    H remove = r -> {
      Member m = r.me();
      int fid = r.i(-1, "favoriteProductId"), gid = r.i(-1, "groupId"), vid = r.i(-1, "variantId");
      Prod p = fid > 0 ? null : shop.productOrFail(r.i(0, "productId"));
      boolean any = m.favs.removeIf(f -> fid > 0 ? f.id == fid : f.productId == p.id && (gid <= 0 || f.groupId == gid) && (vid <= 0 || f.variantId == vid || f.variantId == 0));
      if (!any) throw new Fail("404", "Ürün favorilerinizde değil.");
      return J.ok();
    };
    s.on("api/member/RemoveFavoriteGroupProduct", remove);
    s.on("api/member/GetFavoriteGroup", r -> {
      Member m = r.me();
      List<JsonObject> out = new ArrayList<>();
      for (FavGroup g : m.groups)
        out.add(J.o("groupId", g.id, "definition", g.name, "description", g.description, "createdDate", g.date, "defaultGroup", g.isDefault, "memberId", m.id,
            "favoriteProducts", m.favs.stream().filter(f -> f.groupId == g.id).map(f -> favJson(shop, r, m, f)).collect(Collectors.toList())));
      return J.ok("favoriteGroups", out);
    });
    s.on("api/member/AddUpdateFavoriteGroup", r -> {
      Member m = r.me();
      String name = r.s("", "definition").trim();
      if (name.isEmpty()) throw new Fail("NAME", "Liste adı giriniz.");
      int gid = r.i(0, "groupId");
      FavGroup g;
      if (gid > 0) g = group(m, gid);
      else {
        if (m.groups.stream().anyMatch(x -> x.name.equalsIgnoreCase(name))) throw new Fail("EXISTS", "Bu isimde bir liste var.");
        g = new FavGroup(); g.id = shop.id(); m.groups.add(g);
      }
      g.name = name;
      g.description = r.s("", "description");
      return J.ok("groupId", g.id);
    });
    s.on("api/member/RemoveFavoriteGroup", r -> {
      Member m = r.me();
      FavGroup g = group(m, r.i(0, "groupId"));
      if (g.isDefault) throw new Fail("DEFAULT", "Varsayılan liste silinemez.");
      m.groups.remove(g);
      m.favs.removeIf(f -> f.groupId == g.id);
      return J.ok();
    });
  }

  // ---------------------------------------------------------------- price (BradaRo) and stock (EvmeRia) alarms
  static JsonObject alarmJson(Shop shop, Req r, Member m, Alarm a, boolean price) {
    Prod p = shop.product(a.productId);
    Cur c = CatalogApi.cur(shop, r);
    double sale = shop.sale(p);
    JsonObject o = J.o("memberId", m.id, "dateAdded", a.date, "productId", p.id, "variantId", a.variantId, "productCode", p.stockCode, "productName", p.name,
        "imageThumbPath", shop.image(r.base, p, 1), "productUrl", shop.url(p), "variantCount", p.variants.size(),
        "productPrice", shop.conv(shop.exVat(p.price), c), "productPriceKDV", shop.conv(p.price, c), "productCartPrice", shop.conv(shop.exVat(sale), c),
        "productCartPriceKDV", shop.conv(sale, c), "productCartPriceKDVIncludedStr", shop.money(sale, c), "currency", c.symbol, "kdvIncluded", true,
        "totalStockCount", a.variantId > 0 && shop.variants.containsKey(a.variantId) ? shop.variants.get(a.variantId).stock : shop.stock(p),
        "redirectToDetail", p.variants.size() > 1, "memberSalesMinValue", 1, "opportunity", p.opportunity,
        "specialField1", shop.variantText(shop.variants.get(a.variantId)), "specialField2", "", "specialField3", "", "specialField4", "", "specialField5", "");
    if (price) {
      o.addProperty("id", a.id);
      o.addProperty("notificationPrice", shop.conv(a.price, c));
      o.addProperty("notificationPriceStr", shop.money(a.price, c));
      o.addProperty("productOrjinalPriceStr", shop.money(p.price, c));
      o.addProperty("priceDropped", sale < a.price);
    } else {
      o.addProperty("stockAlertId", a.id);
      o.addProperty("variantOptionId", a.optionId);
    }
    return o;
  }

  static void alarms(ShopServer s, Shop shop) {
    s.on("api/member/SaveProductPriceNotifications", r -> {
      Member m = r.me();
      Prod p = shop.productOrFail(r.i(0, "productCardId", "productId"));
      if (m.priceAlarms.stream().anyMatch(a -> a.productId == p.id)) throw new Fail("EXISTS", "Ürün fiyat alarm listenizde.");
      Alarm a = new Alarm();
      a.id = shop.id(); a.productId = p.id; a.price = shop.sale(p);
      int vid = r.i(0, "productId");
      a.variantId = shop.productOfVariant.get(vid) == p ? vid : 0;
      m.priceAlarms.add(a);
      return J.ok("id", a.id);
    });
    s.on("api/member/RemoveAmountInformation", r -> {
      Member m = r.me();
      Set<Integer> ids = new HashSet<>(r.ints("amountInformationId"));
      Prod p = ids.isEmpty() ? shop.product(r.i(0, "productCardId", "productId")) : null;
      boolean any = m.priceAlarms.removeIf(a -> ids.contains(a.id) || ids.contains(a.productId) || p != null && a.productId == p.id);
      if (!any) throw new Fail("404", "Alarm bulunamadı.");
      return J.ok();
    });
    s.on("api/member/GetProductPriceNotifications", r -> {
      Member m = r.me();
      return J.ok("products", m.priceAlarms.stream().map(a -> alarmJson(shop, r, m, a, true)).collect(Collectors.toList()));
    });
    s.on("api/member/SaveStockAlert", r -> {
      Member m = r.me();
      Prod p = shop.productOrFail(r.i(0, "ProductId"));
      int vid = r.i(0, "VariantId");
      if (vid > 0 && shop.productOfVariant.get(vid) != p) throw new Fail("404", "Ürün seçeneği bulunamadı.");
      if (vid > 0 && shop.variants.get(vid).stock > 0) throw new Fail("INSTOCK", "Ürün stokta mevcut.");
      if (m.stockAlarms.stream().anyMatch(a -> a.productId == p.id && a.variantId == vid)) throw new Fail("EXISTS", "Ürün stok alarm listenizde.");
      Alarm a = new Alarm();
      a.id = shop.id(); a.productId = p.id; a.variantId = vid; a.optionId = r.i(0, "VariantOptionId");
      m.stockAlarms.add(a);
      return J.ok("stockAlertId", a.id);
    });
    s.on("api/member/RemoveStockAlert", r -> {
      Member m = r.me();
      Prod p = shop.product(r.i(0, "productId"));
      int vid = r.i(0, "variantId"), aid = r.i(0, "stockAlertId");
      boolean any = m.stockAlarms.removeIf(a -> a.id == aid || p != null && a.productId == p.id && (vid <= 0 || a.variantId == vid));
      if (!any) throw new Fail("404", "Alarm bulunamadı.");
      return J.ok();
    });
    s.on("api/member/GetStockAlerts", r -> {
      Member m = r.me();
      return J.ok("stockAlertProducts", m.stockAlarms.stream().map(a -> alarmJson(shop, r, m, a, false)).collect(Collectors.toList()));
    });
  }

  // ---------------------------------------------------------------- gift vouchers and money points (ElneVia)
  static List<Voucher> vouchersOf(Shop shop, Member m) {
    List<Voucher> out = new ArrayList<>(m.vouchers);
    for (VoucherS v : shop.seed.vouchers) out.add(shop.findVoucher(m, v.code));
    return out;
  }

  static double pointsEarned(Shop shop, Member m) {
    return shop.orders.stream().filter(o -> o.memberId == m.id && o.status >= 1 && o.status <= 4).mapToDouble(o -> Math.floor(shop.itemsTotal(o) * shop.seed.pointRate)).sum();
  }

  static double pointsLeft(Shop shop, Member m) { return pointsEarned(shop, m) - m.points.stream().mapToDouble(p -> Double.parseDouble(p[2])).sum(); }

  static void vouchers(ShopServer s, Shop shop) {
    s.on("api/member/GetGiftVouchers", r -> {
      Member m = r.me();
      String today = Shop.today(0);
      boolean valid = r.b(false, "dateVolid");
      String from = r.s(null, "DateStart");
      boolean upcoming = !valid && from != null;
      if (upcoming) today = from.length() >= 10 ? from.substring(0, 10) : today;
      List<JsonObject> out = new ArrayList<>();
      for (Voucher v : vouchersOf(shop, m)) {
        boolean started = v.start.compareTo(today) <= 0, live = started && v.end.compareTo(today) >= 0 && v.usesLeft > 0;
        if (upcoming ? started : valid && !live) continue;
        out.add(J.o("giftVoucherId", v.id, "giftCode", v.code, "discountAmount", v.amount, "discountType", v.type, "minCartAmount", v.minCart,
            "dateAdded", v.added, "dateStart", v.start, "dateExpiration", v.end, "useCountLeft", v.usesLeft, "firstUseCount", v.firstUses,
            "memberId", m.id, "memberName", m.name + " " + m.lastName, "brandId", 0, "categoryId", 0));
      }
      return J.ok("vouchers", out);
    });
    s.on("api/member/GetMoneyPoints", r -> {
      Member m = r.me();
      double left = pointsLeft(shop, m);
      Cur c = shop.cur(r.session.currency);
      return J.ok("memberMoneyPoints", String.valueOf((long) left), "memberMoneyCurrencyWorth", shop.money(left * shop.seed.pointWorth, c),
          "giftVoucherMinAmount", shop.seed.giftVoucherMin, "giftVoucherMaxAmount", shop.seed.giftVoucherMax,
          "minMoneyPointsDescription", "En az " + shop.seed.giftVoucherMin + " TL değerinde hediye çeki oluşturabilirsiniz.");
    });
    s.on("api/member/CreateGiftVoucherFromElneVia", r -> {
      Member m = r.me();
      double amount = r.d(0, "VoucherAmount");
      double worth = pointsLeft(shop, m) * shop.seed.pointWorth;
      if (amount < shop.seed.giftVoucherMin || amount > shop.seed.giftVoucherMax) throw new Fail("AMOUNT", "Tutar " + shop.seed.giftVoucherMin + " ile " + shop.seed.giftVoucherMax + " TL arasında olmalıdır.");
      if (amount > worth + 1e-9) throw new Fail("POINTS", "Yeterli para puanınız yok.");
      Voucher v = new Voucher();
      v.id = shop.id(); v.code = "PP" + Integer.toHexString(v.id * 31337).toUpperCase(); v.amount = amount; v.start = Shop.today(0); v.end = Shop.today(90);
      m.vouchers.add(v);
      m.points.add(new String[]{Shop.now(), "Hediye çeki " + v.code, String.valueOf(amount / shop.seed.pointWorth)});
      return J.ok("giftCode", v.code);
    });
    s.on("elneViaDetail", r -> {
      Member m = r.me();
      List<JsonObject> moves = new ArrayList<>();
      for (Order o : shop.ordersOf(m)) if (o.status >= 1 && o.status <= 4)
        moves.add(J.o("date", o.date, "description", "Sipariş " + o.no, "points", Math.floor(shop.itemsTotal(o) * shop.seed.pointRate), "type", 1));
      for (String[] p : m.points) moves.add(J.o("date", p[0], "description", p[1], "points", -Double.parseDouble(p[2]), "type", 2));
      return J.ok("movements", moves, "total", pointsLeft(shop, m));
    });
  }
}
