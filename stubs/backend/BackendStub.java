// Stand-in for the app's backend API (see the class comment below and the README).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend API, which can't be had: a small HTTP server on this machine that
 * answers the calls of the app's service classes (com.calnovo.services) from a data file of
 * newsstands, categories, publications, issues, stories (with their text and ads), banners, offers, coupons,
 * users and app versions, and the content of the issues a user owns (stories' HTML, pages as PDFs). Every
 * answer is computed from the request and that data; fulfilled purchases (as the user's
 * entitlements), archived issues, registered users, changed passwords and the access tokens of
 * signed-in users are kept in memory until the server stops. Payments for offers outside the store
 * are refused: only the billing service could take them.
 *
 * Start: java -cp gson.jar stubs/backend/BackendStub.java [port] [data file]
 */
public final class BackendStub {
  private final HttpServer server;
  private final JsonObject data;
  private final Map<Long, Set<Integer>> entitlements = new ConcurrentHashMap<>();
  private final Map<String, JsonObject> accounts = new ConcurrentHashMap<>();
  private final Map<Long, Set<Integer>> archived = new ConcurrentHashMap<>();
  private final Map<String, Long> tokens = new ConcurrentHashMap<>();
  private final AtomicLong lastUserId = new AtomicLong();

  private BackendStub(int port, Path dataFile) throws IOException {
    data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
    for (JsonObject user : all("users")) {
      accounts.put(account(text(user, "directory_id"), text(user, "email")), user.deepCopy());
      lastUserId.accumulateAndGet(user.get("id").getAsLong(), Math::max);
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** Starts the server on [port] of 127.0.0.1; 0 takes a free port. */
  public static BackendStub start(int port, Path dataFile) throws IOException {
    return new BackendStub(port, dataFile);
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    Path file = Path.of(args.length > 1 ? args[1] : "stubs/backend/backend-data.json");
    BackendStub stub = start(port, file);
    System.out.println("Backend stand-in on http://127.0.0.1:" + stub.port() + "/");
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    String method = exchange.getRequestMethod();
    Object answer;
    Matcher m;
    try {
      if (method.equals("GET") && (m = match("/v1/projects/(\\d+)/newsstands", path)) != null) {
        answer = where("newsstands", "project_id", m.group(1));
      } else if (method.equals("GET") && (m = match("/v1/newsstands/(\\d+)/categories", path)) != null) {
        answer = where("categories", "newsstand_id", m.group(1));
      } else if (method.equals("GET") && (m = match("/v1/newsstands/(\\d+)/issues", path)) != null) {
        answer = issues(m.group(1), query.get("category_id"));
      } else if (method.equals("GET") && (m = match("/v1/newsstands/(\\d+)/stories", path)) != null) {
        answer = stories(m.group(1), query);
      } else if (method.equals("GET") && (m = match("/v1/newsstands/(\\d+)/banners", path)) != null) {
        answer = where("banners", "newsstand_id", m.group(1));
      } else if (method.equals("GET") && (m = match("/v1/projects/(\\d+)/search", path)) != null) {
        answer = search(m.group(1), query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT));
      } else if (method.equals("GET") && (m = match("/v1/projects/\\d+/applications/\\d+/publications/(\\d+)/offers", path)) != null) {
        answer = where("offers", "publication_id", m.group(1));
      } else if (method.equals("GET") && (m = match("/v1/offers/(\\d+)/coupons/([^/]+)", path)) != null) {
        answer = coupon(m.group(1), m.group(2));
      } else if (method.equals("POST") && (m = match("/v1/projects/\\d+/directories/(\\d+)/login", path)) != null) {
        answer = login(m.group(1), body(exchange));
      } else if (method.equals("POST") && (m = match("/v1/projects/\\d+/directories/(\\d+)/users", path)) != null) {
        answer = register(m.group(1), body(exchange));
      } else if (method.equals("PUT") && (m = match("/v1/projects/\\d+/directories/(\\d+)/password", path)) != null) {
        answer = changePassword(m.group(1), body(exchange));
      } else if (method.equals("GET") && (m = match("/v1/projects/\\d+/users/(\\d+)/entitlements", path)) != null) {
        answer = library(exchange, Long.parseLong(m.group(1)));
      } else if (method.equals("GET") && (m = match("/v1/stories/(\\d+)", path)) != null) {
        answer = story(exchange, m.group(1));
      } else if (method.equals("PUT") && (m = match("/v1/users/(\\d+)/issues/(\\d+)/archive", path)) != null) {
        answer = archive(Long.parseLong(m.group(1)), Integer.parseInt(m.group(2)));
      } else if (method.equals("GET") && (m = match("/v1/users/(\\d+)/issues/(\\d+)/(content|stories/(\\d+)\\.html|pages/(\\d+)\\.pdf)", path)) != null) {
        answer = issueContent(exchange, m);
      } else if (method.equals("POST") && (m = match("/v1/users/(\\d+)/fulfillments", path)) != null) {
        answer = fulfill(Long.parseLong(m.group(1)), body(exchange));
      } else if (method.equals("POST") && match("/v1/users/(\\d+)/purchases", path) != null) {
        answer = pay(body(exchange));
      } else if (method.equals("GET") && path.equals("/v1/version")) {
        answer = version(query.getOrDefault("platform", ""));
      } else {
        throw new Failure(404, "not_found");
      }
      send(exchange, 200, answer);
    } catch (Failure failure) {
      JsonObject error = new JsonObject();
      error.addProperty("error", failure.getMessage());
      send(exchange, failure.status, error);
    }
  }

  /**
   * The user's issues, each with its publication's name, the address of its content (on the host
   * the request was sent to) and whether the user archived it.
   */
  private JsonArray library(HttpExchange exchange, long userId) {
    Set<Integer> owned = entitlements.getOrDefault(userId, Set.of());
    JsonArray out = new JsonArray();
    for (JsonObject issue : filter(all("issues"), issue -> owned.contains(issue.get("id").getAsInt()))) {
      JsonObject copy = issue.deepCopy();
      copy.addProperty("publication_name", text(row("publications", text(issue, "publication_id")), "name"));
      copy.addProperty("content_url", contentBase(exchange, userId, text(issue, "id")) + "content");
      copy.addProperty("archived", archived.getOrDefault(userId, Set.of()).contains(issue.get("id").getAsInt()));
      out.add(copy);
    }
    return out;
  }

  /** Archives an issue that the user owns. */
  private JsonObject archive(long userId, int issueId) {
    if (!entitlements.getOrDefault(userId, Set.of()).contains(issueId)) throw new Failure(403, "not_entitled");
    archived.computeIfAbsent(userId, id -> ConcurrentHashMap.newKeySet()).add(issueId);
    return new JsonObject();
  }

  /**
   * A story for the article reader, with its issue's publication. Its text comes only when the story is
   * featured or its issue is owned by the user whose access token the request carries; else only its
   * title and excerpt, the preview.
   */
  private JsonObject story(HttpExchange exchange, String storyId) {
    JsonObject story = row("stories", storyId);
    if (story == null) throw new Failure(404, "not_found");
    JsonObject issue = row("issues", text(story, "issue_id"));
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    Long userId = authorization == null ? null : tokens.get(authorization.replaceFirst("^Bearer ", ""));
    boolean owned = userId != null && entitlements.getOrDefault(userId, Set.of()).contains(issue.get("id").getAsInt());
    JsonObject out = new JsonObject();
    for (String column : List.of("id", "issue_id", "title", "excerpt", "featured")) out.add(column, story.get(column));
    out.add("publication_id", issue.get("publication_id"));
    out.addProperty("publication_name", text(row("publications", text(issue, "publication_id")), "name"));
    if (text(story, "featured").equals("true") || owned) out.add("body", story.get("body"));
    return out;
  }

  private static String contentBase(HttpExchange exchange, long userId, String issueId) {
    return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/v1/users/" + userId + "/issues/" + issueId + "/";
  }

  /**
   * An issue the user owns, for download: its stories (with the ads placed around them) and pages
   * with the addresses of their files, a story's HTML, or a page as a one-page PDF.
   */
  private Object issueContent(HttpExchange exchange, Matcher m) {
    long userId = Long.parseLong(m.group(1));
    JsonObject issue = row("issues", m.group(2));
    if (issue == null || !entitlements.getOrDefault(userId, Set.of()).contains(issue.get("id").getAsInt())) {
      throw new Failure(403, "not_entitled");
    }
    String base = contentBase(exchange, userId, m.group(2));
    List<JsonObject> stories = filter(all("stories"), story -> text(story, "issue_id").equals(m.group(2)));
    int pageCount = issue.has("page_count") ? issue.get("page_count").getAsInt() : 0;
    if (m.group(4) != null) {
      JsonObject story = stories.stream().filter(s -> text(s, "id").equals(m.group(4))).findFirst()
          .orElseThrow(() -> new Failure(404, "not_found"));
      String html = "<html><body><h1>" + text(story, "title") + "</h1>" + text(story, "body") + "</body></html>";
      return new Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
    if (m.group(5) != null) {
      int page = Integer.parseInt(m.group(5));
      if (page < 1 || page > pageCount) throw new Failure(404, "not_found");
      return new Raw("application/pdf", pdf(text(issue, "name") + " - page " + page));
    }
    JsonObject out = new JsonObject();
    out.addProperty("publication_id", issue.get("publication_id").getAsInt());
    out.addProperty("issue_id", issue.get("id").getAsInt());
    out.addProperty("cover_image", text(issue, "cover_image"));
    JsonArray storyArray = new JsonArray();
    for (JsonObject story : stories) {
      JsonObject copy = new JsonObject();
      for (String column : List.of("id", "title", "index", "page", "image")) copy.add(column, story.get(column));
      copy.addProperty("html_url", base + "stories/" + text(story, "id") + ".html");
      copy.add("ads", where("ads", "story_id", text(story, "id")));
      storyArray.add(copy);
    }
    out.add("stories", storyArray);
    JsonArray pages = new JsonArray();
    for (int page = 1; page <= pageCount; page++) {
      JsonObject row = new JsonObject();
      row.addProperty("index", page);
      row.addProperty("url", base + "pages/" + page + ".pdf");
      pages.add(row);
    }
    out.add("pages", pages);
    return out;
  }

  /** A one-page PDF that shows [text]. */
  private static byte[] pdf(String text) {
    String stream = "BT /F1 24 Tf 72 720 Td (" + text.replaceAll("([()\\\\])", "\\\\$1") + ") Tj ET";
    String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
    StringBuilder out = new StringBuilder("%PDF-1.4\n");
    List<Integer> offsets = new ArrayList<>();
    for (int i = 0; i < objects.length; i++) {
      offsets.add(out.length());
      out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
    }
    int xref = out.length();
    out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
    for (int offset : offsets) out.append(String.format("%010d 00000 n \n", offset));
    out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
    return out.toString().getBytes(StandardCharsets.ISO_8859_1);
  }

  private JsonObject row(String table, String id) {
    return filter(all(table), row -> text(row, "id").equals(id)).stream().findFirst().orElse(null);
  }

  private JsonArray issues(String newsstandId, String categoryId) {
    Map<Integer, JsonObject> publications = new HashMap<>();
    for (JsonObject publication : all("publications")) {
      if (text(publication, "newsstand_id").equals(newsstandId)
          && (categoryId == null || text(publication, "category_id").equals(categoryId))) {
        publications.put(publication.get("id").getAsInt(), publication);
      }
    }
    List<JsonObject> found = filter(all("issues"), issue -> publications.containsKey(issue.get("publication_id").getAsInt()));
    found.sort(Comparator.comparing((JsonObject issue) -> text(issue, "publish_date")).reversed());
    JsonArray out = new JsonArray();
    for (JsonObject issue : found) {
      JsonObject copy = issue.deepCopy();
      copy.addProperty("publication_name", text(publications.get(issue.get("publication_id").getAsInt()), "name"));
      out.add(copy);
    }
    return out;
  }

  private JsonArray stories(String newsstandId, Map<String, String> query) {
    Map<Integer, JsonObject> issues = new HashMap<>();
    for (JsonElement issue : issues(newsstandId, null)) {
      issues.put(issue.getAsJsonObject().get("id").getAsInt(), issue.getAsJsonObject());
    }
    List<JsonObject> found = filter(all("stories"), story -> issues.containsKey(story.get("issue_id").getAsInt())
        && (!query.containsKey("featured") || text(story, "featured").equals(query.get("featured"))));
    if ("latest".equals(query.get("sort"))) {
      found.sort(Comparator.comparing((JsonObject story) -> text(story, "publish_date")).reversed());
    }
    int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : found.size();
    JsonArray out = new JsonArray();
    for (JsonObject story : found.subList(0, Math.min(limit, found.size()))) {
      JsonObject copy = story.deepCopy();
      JsonObject issue = issues.get(story.get("issue_id").getAsInt());
      copy.addProperty("publication_name", text(issue, "publication_name"));
      copy.addProperty("issue_name", text(issue, "name"));
      copy.addProperty("publication_id", issue.get("publication_id").getAsInt());
      out.add(copy);
    }
    return out;
  }

  /**
   * The issues whose own or publication's name, and the stories whose title, contain the query
   * (ignoring case), in the project's newsstands. A blank query finds nothing.
   */
  private JsonObject search(String projectId, String q) {
    JsonArray issues = new JsonArray();
    JsonArray stories = new JsonArray();
    for (JsonElement newsstand : where("newsstands", "project_id", projectId)) {
      String newsstandId = text(newsstand.getAsJsonObject(), "id");
      for (JsonElement issue : issues(newsstandId, null)) {
        if (contains(issue, "name", q) || contains(issue, "publication_name", q)) issues.add(issue);
      }
      for (JsonElement story : stories(newsstandId, Map.of())) {
        if (contains(story, "title", q)) stories.add(story);
      }
    }
    JsonObject out = new JsonObject();
    out.add("issues", issues);
    out.add("stories", stories);
    return out;
  }

  private static boolean contains(JsonElement row, String column, String q) {
    return !q.isEmpty() && text(row.getAsJsonObject(), column).toLowerCase(Locale.ROOT).contains(q);
  }

  /**
   * Signs in a user of the directory: a blocked user is refused with the user's status, a user
   * already on as many devices as the directory allows is refused too; a user whose email is not
   * verified gets the verification's token instead of session tokens.
   */
  private JsonObject login(String directoryId, JsonObject request) {
    JsonObject user = accounts.get(account(directoryId, text(request, "email")));
    if (user == null || !text(user, "password").equals(text(request, "password"))) {
      throw new Failure(401, "invalid_credentials");
    }
    if (!text(user, "status").isEmpty()) throw new Failure(403, text(user, "status"));
    int devices = user.has("devices") ? user.get("devices").getAsInt() : 0;
    if (!filter(all("directories"), d -> text(d, "id").equals(directoryId) && d.has("max_devices")
        && devices >= d.get("max_devices").getAsInt()).isEmpty()) {
      throw new Failure(403, "device_limit_reached");
    }
    JsonObject copy = user.deepCopy();
    copy.remove("password");
    copy.remove("directory_id");
    if (!copy.has("verification_token")) {
      copy.addProperty("access_token", UUID.randomUUID().toString());
      tokens.put(text(copy, "access_token"), user.get("id").getAsLong());
      copy.addProperty("refresh_token", UUID.randomUUID().toString());
      copy.addProperty("expires_in", 3600);
    }
    return copy;
  }

  /**
   * Adds a user to the directory and signs them in. Where the directory verifies emails, the
   * registration's uuid is the token of the verification the user must pass first.
   */
  private JsonObject register(String directoryId, JsonObject request) {
    String key = account(directoryId, text(request, "email"));
    if (accounts.containsKey(key)) throw new Failure(409, "user_already_exists");
    JsonObject user = request.deepCopy();
    user.remove("uuid");
    user.addProperty("id", lastUserId.incrementAndGet());
    user.addProperty("directory_id", directoryId);
    if (!filter(all("directories"), d -> text(d, "id").equals(directoryId) && text(d, "verify_email").equals("true")).isEmpty()) {
      user.addProperty("verification_token", text(request, "uuid"));
    }
    accounts.put(key, user);
    return login(directoryId, request);
  }

  /** Sets the new password of the directory user whose current password is given. */
  private JsonObject changePassword(String directoryId, JsonObject request) {
    JsonObject user = accounts.get(account(directoryId, text(request, "email")));
    if (user == null || !text(user, "password").equals(text(request, "current_password"))) {
      throw new Failure(401, "invalid_credentials");
    }
    user.addProperty("password", text(request, "new_password"));
    return new JsonObject();
  }

  private static String account(String directoryId, String email) {
    return directoryId + "/" + email.toLowerCase(Locale.ROOT);
  }

  /**
   * Grants what the offer whose sku is the purchase's product id sells: its issue, or a
   * subscription's issue_count newest issues of its publication, to a user it knows. Answers the
   * issues granted.
   */
  private JsonArray fulfill(long userId, JsonObject purchase) {
    if (accounts.values().stream().noneMatch(user -> user.get("id").getAsLong() == userId)) {
      throw new Failure(404, "unknown_user");
    }
    JsonObject offer = filter(all("offers"), o -> text(o, "sku").equals(text(purchase, "product_id"))).stream()
        .findFirst().orElseThrow(() -> new Failure(404, "unknown_product"));
    List<JsonObject> granted;
    if (text(offer, "type").equals("single_issue")) {
      granted = filter(all("issues"), issue -> text(issue, "id").equals(text(offer, "issue_id")));
    } else {
      granted = filter(all("issues"), issue -> text(issue, "publication_id").equals(text(offer, "publication_id")));
      granted.sort(Comparator.comparing((JsonObject issue) -> text(issue, "publish_date")).reversed());
      granted = granted.subList(0, Math.min(offer.get("issue_count").getAsInt(), granted.size()));
    }
    Set<Integer> owned = entitlements.computeIfAbsent(userId, id -> ConcurrentHashMap.newKeySet());
    JsonArray out = new JsonArray();
    for (JsonObject issue : granted) {
      owned.add(issue.get("id").getAsInt());
      out.add(issue);
    }
    return out;
  }

  /**
   * A payment for an offer outside the store: the offer and its coupon, if any, are checked as for
   * a price, then the payment, which only the billing service could take, is refused.
   */
  private JsonArray pay(JsonObject request) {
    String offerId = text(request, "offer_id");
    if (!text(request, "coupon_code").isEmpty()) {
      coupon(offerId, text(request, "coupon_code"));
    } else if (row("offers", offerId) == null) {
      throw new Failure(404, "unknown_offer");
    }
    throw new Failure(402, "payment_refused");
  }

  /**
   * The offer's price after the coupon of that code (ignoring case), when the coupon is for the
   * offer's publication; other codes are refused.
   */
  private JsonObject coupon(String offerId, String code) {
    JsonObject offer = filter(all("offers"), o -> text(o, "id").equals(offerId)).stream()
        .findFirst().orElseThrow(() -> new Failure(404, "unknown_offer"));
    JsonObject coupon = filter(all("coupons"), c -> text(c, "code").equalsIgnoreCase(code)
        && text(c, "publication_id").equals(text(offer, "publication_id"))).stream()
        .findFirst().orElseThrow(() -> new Failure(404, "invalid_coupon"));
    JsonObject out = new JsonObject();
    out.addProperty("code", text(coupon, "code"));
    out.addProperty("price", Math.round(offer.get("price").getAsDouble() * (100 - coupon.get("percent_off").getAsInt())) / 100.0);
    return out;
  }

  private JsonObject version(String platform) {
    JsonObject versions = data.getAsJsonObject("versions");
    if (!versions.has(platform)) throw new Failure(404, "unknown_platform");
    return versions.getAsJsonObject(platform);
  }

  private List<JsonObject> all(String table) {
    List<JsonObject> rows = new ArrayList<>();
    data.getAsJsonArray(table).forEach(row -> rows.add(row.getAsJsonObject()));
    return rows;
  }

  private JsonArray where(String table, String column, String value) {
    JsonArray out = new JsonArray();
    filter(all(table), row -> text(row, column).equals(value)).forEach(out::add);
    return out;
  }

  private static List<JsonObject> filter(List<JsonObject> rows, java.util.function.Predicate<JsonObject> test) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject row : rows) if (test.test(row)) out.add(row);
    return out;
  }

  private static String text(JsonObject row, String column) {
    return row.has(column) && !row.get(column).isJsonNull() ? row.get(column).getAsString() : "";
  }

  private static Matcher match(String regex, String path) {
    Matcher m = Pattern.compile(regex).matcher(path);
    return m.matches() ? m : null;
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> out = new HashMap<>();
    if (raw == null) return out;
    for (String pair : raw.split("&")) {
      String[] kv = pair.split("=", 2);
      out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
    }
    return out;
  }

  private static JsonObject body(HttpExchange exchange) {
    try {
      return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    } catch (RuntimeException e) {
      throw new Failure(400, "bad_request");
    }
  }

  private static void send(HttpExchange exchange, int status, Object answer) throws IOException {
    Raw raw = answer instanceof Raw ? (Raw) answer : new Raw("application/json", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    byte[] bytes = raw.bytes;
    exchange.getResponseHeaders().set("Content-Type", raw.type);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** An answer that is a file rather than JSON. */
  private static final class Raw {
    final String type;
    final byte[] bytes;

    Raw(String type, byte[] bytes) {
      this.type = type;
      this.bytes = bytes;
    }
  }

  private static final class Failure extends RuntimeException {
    final int status;

    Failure(int status, String message) {
      super(message);
      this.status = status;
    }
  }
}
