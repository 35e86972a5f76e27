// Stand-in for the shop backend (the app's ApiCallInterface server): HTTP core, request parsing,
// sign-in/session resolution and routing. Data comes from seed.json; all state is kept in memory.
package shopserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;

public final class ShopServer {
  /** A route: gets the parsed request, returns a JsonElement, an Html page or image bytes. */
  interface H { Object go(Req r) throws Exception; }

  /** A refusal that the app reads as {isError:true, errorCode, errorMessage}. */
  static final class Fail extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final String code;
    Fail(String code, String msg) { super(msg); this.code = code; }
  }

  static final class Html { final String text; Html(String t) { text = t; } }

  static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
  static final String AUTH_COOKIE = "WelvomexAuthModule", SESSION_COOKIE = "SERVERID";

  private final HttpServer http;
  final Shop shop;
  private final Map<String, H> routes = new HashMap<>();
  /** A test's hold on replies: a request for a path in here (lower case) is answered once its latch opens (at most 30 s). */
  public final Map<String, java.util.concurrent.CountDownLatch> hold = new java.util.concurrent.ConcurrentHashMap<>();

  private ShopServer(int port) throws IOException {
    shop = new Shop(loadSeed());
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.setExecutor(Executors.newFixedThreadPool(4));
    CatalogApi.register(this);
    MemberApi.register(this);
    OrderApi.register(this);
    http.createContext("/", this::handle);
    http.start();
  }

  public static ShopServer start(int port) {
    try { return new ShopServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  public int port() { return http.getAddress().getPort(); }

  public void stop() { http.stop(0); ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow(); }

  public static void main(String[] args) {
    ShopServer s = start(Integer.getInteger("shop.port", 8089));
    System.out.println("Shop server stand-in listening on http://127.0.0.1:" + s.port() + "/");
  }

  void on(String path, H h) { routes.put(path.toLowerCase(Locale.ROOT), h); }

  private static String loadSeed() throws IOException {
    String file = System.getProperty("shop.seed");
    if (file != null) return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)), StandardCharsets.UTF_8);
    InputStream in = ShopServer.class.getResourceAsStream("seed.json");
    if (in == null) {
      for (String p : new String[]{"stubs/shopserver/seed.json", "seed.json"}) {
        File f = new File(p);
        if (f.isFile()) in = new FileInputStream(f);
        if (in != null) break;
      }
    }
    if (in == null) throw new FileNotFoundException("seed.json (set -Dshop.seed=path)");
    try (InputStream s = in) { return new String(s.readAllBytes(), StandardCharsets.UTF_8); }
  }

  private void handle(HttpExchange ex) throws IOException {
    Object out;
    int code = 200;
    Req r = null;
    try {
      java.util.concurrent.CountDownLatch held = hold.get(ex.getRequestURI().getPath().replaceFirst("^/+", "").toLowerCase(Locale.ROOT));
      if (held != null) held.await(30, java.util.concurrent.TimeUnit.SECONDS);
      synchronized (shop) {
        r = new Req(this, ex);
        String key = r.path.toLowerCase(Locale.ROOT);
        H h = routes.get(key);
        if (h == null && !key.startsWith("api/")) h = routes.get("*page");
        if (h == null) { code = 404; out = err("404", "Unknown endpoint " + r.path); }
        else out = h.go(r);
      }
    } catch (Fail f) {
      out = err(f.code, f.getMessage());
    } catch (Exception e) {
      code = 500;
      out = err("500", String.valueOf(e));
    }
    if (out == null) { code = 404; out = err("404", "Not found"); }
    byte[] body;
    String type;
    if (out instanceof byte[]) { body = (byte[]) out; type = "image/png"; }
    else if (out instanceof String) { body = ((String) out).getBytes(StandardCharsets.UTF_8); type = "text/plain; charset=utf-8"; }
    else if (out instanceof Html) { body = ((Html) out).text.getBytes(StandardCharsets.UTF_8); type = "text/html; charset=utf-8"; }
    else { body = GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8); type = "application/json; charset=utf-8"; }
    ex.getResponseHeaders().add("Content-Type", type);
    if (r != null) for (String c : r.setCookies) ex.getResponseHeaders().add("Set-Cookie", c);
    if (r != null && r.redirect != null) { ex.getResponseHeaders().add("Location", r.redirect); code = 302; }
    ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
    if (body.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    ex.close();
  }

  static JsonObject err(String code, String msg) { return J.o("isError", true, "errorCode", code, "errorMessage", msg); }

  /** One request: path without leading slash, parameters from query, form and JSON body (names case-insensitive). */
  static final class Req {
    final ShopServer server;
    final String method, path, base;
    final Map<String, JsonElement> p = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    JsonElement body = JsonNull.INSTANCE;
    final List<String> setCookies = new ArrayList<>();
    final Map<String, String> cookies = new HashMap<>();
    String token, redirect;
    Shop.Session session;

    Req(ShopServer s, HttpExchange ex) throws IOException {
      server = s;
      method = ex.getRequestMethod();
      path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
      base = "http://127.0.0.1:" + s.port() + "/";
      parseForm(ex.getRequestURI().getRawQuery());
      String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
      String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
      if (ct.contains("form-urlencoded")) parseForm(raw);
      else if (!raw.isEmpty()) {
        try { body = JsonParser.parseString(raw); } catch (JsonParseException e) { throw new Fail("400", "Body is not JSON"); }
        if (body.isJsonObject()) for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) p.put(e.getKey(), e.getValue());
      }
      for (String h : ex.getRequestHeaders().getOrDefault("Cookie", List.of()))
        for (String c : h.split(";")) {
          int i = c.indexOf('=');
          if (i > 0) cookies.put(c.substring(0, i).trim(), c.substring(i + 1).trim());
        }
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      if (auth != null) token = auth.replaceFirst("(?i)^Bearer\\s+", "").trim();
      if (token == null || !s.shop.tokens.containsKey(token)) token = cookies.get(AUTH_COOKIE);
      session = s.shop.session(cookies.get(SESSION_COOKIE));
    }

    private void parseForm(String q) {
      if (q == null || q.isEmpty()) return;
      for (String kv : q.split("&")) {
        int i = kv.indexOf('=');
        String k = dec(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : dec(kv.substring(i + 1));
        p.put(k, new JsonPrimitive(v));
      }
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** The signed-in member, or null. */
    Shop.Member member() { Integer id = token == null ? null : server.shop.tokens.get(token); return id == null ? null : server.shop.members.get(id); }

    /** The signed-in member; refuses the call for guests. */
    Shop.Member me() { Shop.Member m = member(); if (m == null) throw new Fail("401", "Lütfen giriş yapınız."); return m; }

    /** Who owns the cart, addresses and orders: the member, else this session's guest. */
    Shop.Member owner() { Shop.Member m = member(); return m != null ? m : session.guest; }

    /** Sends the session cookie (and sign-in cookie) so the app keeps them. */
    void keepSession(String authToken) {
      if (session.id.equals("anonymous")) session = server.shop.freshSession(session);
      if (authToken != null) setCookies.add(AUTH_COOKIE + "=" + authToken + "; Path=/; HttpOnly");
      setCookies.add(SESSION_COOKIE + "=" + session.id + "; Path=/");
    }

    boolean has(String k) { JsonElement e = p.get(k); return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty()); }

    String s(String def, String... keys) {
      for (String k : keys) if (has(k)) { JsonElement e = p.get(k); return e.isJsonPrimitive() ? e.getAsString() : e.toString(); }
      return def;
    }

    double d(double def, String... keys) {
      String v = s(null, keys);
      if (v == null) return def;
      try { return Double.parseDouble(v.replace(',', '.')); } catch (NumberFormatException e) { return def; }
    }

    int i(int def, String... keys) { return (int) d(def, keys); }

    boolean b(boolean def, String... keys) { String v = s(null, keys); return v == null ? def : v.equalsIgnoreCase("true") || v.equals("1"); }

    /** A value that may arrive as JSON or as a string holding JSON (the app's "...Json" query values). */
    JsonElement json(String... keys) {
      for (String k : keys) if (has(k)) {
        JsonElement e = p.get(k);
        if (e.isJsonPrimitive()) try { return JsonParser.parseString(e.getAsString()); } catch (JsonParseException x) { return e; }
        return e;
      }
      return JsonNull.INSTANCE;
    }

    /** Integer ids from a JSON list, a JSON string list or "1,2,3". */
    List<Integer> ints(String... keys) {
      List<Integer> out = new ArrayList<>();
      JsonElement e = json(keys);
      if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) { try { out.add((int) x.getAsDouble()); } catch (RuntimeException ignore) { } }
      else if (e.isJsonPrimitive()) for (String x : e.getAsString().replaceAll("[\\[\\]\\s]", "").split(","))
        if (!x.isEmpty()) try { out.add((int) Double.parseDouble(x)); } catch (NumberFormatException ignore) { }
      return out;
    }
  }

  /** Small JSON building helpers. */
  static final class J {
    static JsonObject o(Object... kv) {
      JsonObject o = new JsonObject();
      for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], v(kv[i + 1]));
      return o;
    }

    static JsonElement v(Object x) {
      if (x == null) return JsonNull.INSTANCE;
      if (x instanceof JsonElement) return (JsonElement) x;
      if (x instanceof Number) return new JsonPrimitive((Number) x);
      if (x instanceof Boolean) return new JsonPrimitive((Boolean) x);
      if (x instanceof Collection) { JsonArray a = new JsonArray(); for (Object e : (Collection<?>) x) a.add(v(e)); return a; }
      if (x instanceof Map) { JsonObject o = new JsonObject(); for (Map.Entry<?, ?> e : ((Map<?, ?>) x).entrySet()) o.add(String.valueOf(e.getKey()), v(e.getValue())); return o; }
      if (x instanceof CharSequence || x instanceof Character) return new JsonPrimitive(x.toString());
      return GSON.toJsonTree(x);
    }

    /** A success answer: {isError:false, errorCode:null, errorMessage:null, ...kv}. */
    static JsonObject ok(Object... kv) {
      JsonObject o = o(kv);
      o.addProperty("isError", false);
      o.add("errorCode", JsonNull.INSTANCE);
      o.add("errorMessage", JsonNull.INSTANCE);
      return o;
    }
  }
}
