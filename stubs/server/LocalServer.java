package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's two servers: the game API at https://service.example (/api/player,
 * /api/puzzle, /api/plurals, /api/wotd, /api/topics) and the update server's
 * /download/version.json. One small HTTP server on 127.0.0.1 computes each answer from the request
 * out of words.tsv beside this file; start() points the app at it through the system properties
 * valdanex.api and valdanex.updates. The bot check is a sign-in-like service: no player is required
 * unless a caller sets required, and a set turnstileKey makes POST /api/player ask for a challenge
 * token, any non-empty one passing.
 */
public final class LocalServer {
    static final Path DIR = Path.of("stubs", "server");
    static final int[][] DIRECTIONS = {{0, 1}, {1, 0}, {1, 1}, {-1, 1}, {0, -1}, {-1, 0}, {-1, -1}, {1, -1}};
    static final String ARABIC_LETTERS = "ابتثجحخدذرزسشصضطظعغفقكلمنهوي";
    static final String ENGLISH_LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /** One request as the server saw it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String token;
        public final JSONObject body;

        Request(String method, String path, String token, JSONObject body) {
            this.method = method;
            this.path = path;
            this.token = token;
            this.body = body;
        }
    }

    public final HttpServer http;
    public final String base;
    public volatile boolean required;
    public volatile String turnstileKey;
    public volatile int puzzlesPerMinute = 30;
    /** The tokens handed out, with their expiry in epoch ms. */
    public final Map<String, Long> tokens = new ConcurrentHashMap<>();
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    final List<Long> puzzleTimes = new ArrayList<>();
    final List<String[]> words = new ArrayList<>();
    final Map<String, String[]> roots = new LinkedHashMap<>();
    final Random random = new Random();

    LocalServer() throws IOException {
        for (String line : Files.readAllLines(DIR.resolve("words.tsv"))) {
            String[] cols = line.split("\t");
            if (line.startsWith("=")) {
                roots.put(cols[0].substring(2), new String[] {cols[1], cols[2]});
            } else if (!line.startsWith("#") && !line.isBlank()) {
                words.add(java.util.Arrays.copyOf(cols, 10));
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts a server on a free port and points the app's URLs at it. */
    public static LocalServer start() throws IOException {
        LocalServer server = new LocalServer();
        server.http.start();
        System.setProperty("valdanex.api", server.base);
        System.setProperty("valdanex.updates", server.base);
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getQuery();
        String token = ex.getRequestHeaders().getFirst("x-player-token");
        JSONObject body = null;
        int status = 200;
        String answer;
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            body = text.isEmpty() ? null : new JSONObject(text);
            requests.add(new Request(ex.getRequestMethod(), query == null ? path : path + "?" + query, token, body));
            String route = ex.getRequestMethod() + " " + path;
            if (route.equals("GET /download/version.json")) {
                answer = Files.readString(DIR.resolve("version.json"));
            } else if (route.equals("GET /api/player")) {
                answer = new JSONObject().put("required", required).put("turnstileKey", turnstileKey == null ? JSONObject.NULL : turnstileKey).toString();
            } else if (route.equals("POST /api/player")) {
                if (turnstileKey != null && (body == null || body.optString("turnstile").isEmpty())) {
                    status = 403;
                    answer = error("challenge required");
                } else {
                    String issued = UUID.randomUUID().toString();
                    long expires = System.currentTimeMillis() + 3_600_000L;
                    tokens.put(issued, expires);
                    answer = new JSONObject().put("token", issued).put("expires", expires).toString();
                }
            } else if (required && (token == null || tokens.getOrDefault(token, 0L) < System.currentTimeMillis())) {
                status = 401;
                answer = error("unknown player");
            } else if (route.equals("POST /api/puzzle")) {
                if (busy()) {
                    status = 429;
                    answer = error("too many puzzles");
                } else {
                    answer = puzzle(body == null ? new JSONObject() : body).toString();
                }
            } else if (route.equals("GET /api/plurals")) {
                answer = plurals(query != null && query.startsWith("n=") ? Integer.parseInt(query.substring(2)) : 6).toString();
            } else if (route.equals("GET /api/wotd")) {
                answer = new JSONObject().put("date", today()).put("word", json(wordOfDay())).toString();
            } else if (route.equals("GET /api/topics")) {
                answer = topics().toString();
            } else {
                status = 404;
                answer = error("not found");
            }
        } catch (JSONException | RuntimeException e) {
            status = 400;
            answer = "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("content-type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String error(String message) {
        return "{\"error\":" + JSONObject.quote(message) + "}";
    }

    /** Counts this puzzle request; true when more than puzzlesPerMinute came in the last minute. */
    synchronized boolean busy() {
        long now = System.currentTimeMillis();
        puzzleTimes.removeIf(t -> t < now - 60_000);
        puzzleTimes.add(now);
        return puzzleTimes.size() > puzzlesPerMinute;
    }

    static String today() {
        return LocalDate.now(ZoneId.of("Europe/London")).toString();
    }

    String[] wordOfDay() {
        return words.get(Math.floorMod(today().hashCode(), words.size()));
    }

    /** A word as the app reads it: en, ar, t, topic, lvl, and ex/exAr where it has examples. */
    static JSONObject json(String[] w) throws JSONException {
        JSONObject json = new JSONObject().put("en", w[0]).put("ar", w[1]).put("t", w[2]).put("topic", w[3])
                .put("lvl", Integer.parseInt(w[4]));
        return w[8] == null ? json : json.put("ex", w[8]).put("exAr", w[9]);
    }

    JSONObject topics() throws JSONException {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String[] w : words) {
            counts.merge(w[3], 1, Integer::sum);
        }
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            list.put(new JSONObject().put("name", e.getKey()).put("total", e.getValue()));
        }
        return new JSONObject().put("total", words.size()).put("topics", list);
    }

    /** Rounds of singular, its plural and four plurals to choose from. */
    JSONObject plurals(int n) throws JSONException {
        List<String[]> nouns = new ArrayList<>();
        for (String[] w : words) {
            if (w[6] != null && !w[6].isEmpty()) nouns.add(w);
        }
        Collections.shuffle(nouns, random);
        JSONArray rounds = new JSONArray();
        for (int i = 0; i < Math.min(n, nouns.size()); i++) {
            String[] w = nouns.get(i);
            JSONArray options = new JSONArray();
            List<String[]> others = new ArrayList<>(nouns);
            others.remove(w);
            Collections.shuffle(others, random);
            List<String[]> picked = new ArrayList<>(others.subList(0, Math.min(3, others.size())));
            picked.add(random.nextInt(picked.size() + 1), w);
            for (String[] o : picked) {
                options.put(new JSONObject().put("ar", o[6]).put("t", o[7]));
            }
            rounds.put(new JSONObject().put("singular", new JSONObject().put("en", w[0]).put("ar", w[1]).put("t", w[2]))
                    .put("answer", new JSONObject().put("ar", w[6]).put("t", w[7])).put("options", options));
        }
        return new JSONObject().put("rounds", rounds);
    }

    /**
     * A puzzle for the request's mode, direction, size, count and topic: due words first, then
     * words the player has not met, then the rest, each placed in one of the 8 directions.
     */
    JSONObject puzzle(JSONObject req) throws JSONException {
        String mode = req.optString("mode", "normal");
        String dir = req.optString("dir", "en2ar");
        int size = Math.max(3, Math.min(20, req.optInt("size", 8)));
        int count = req.optInt("count", 6);
        String topic = req.optString("topic", "__all__");
        Set<String> due = strings(req.optJSONArray("due"));
        Set<String> seen = strings(req.optJSONArray("seen"));
        Set<String> known = strings(req.optJSONArray("known"));
        JSONObject result = new JSONObject().put("dir", dir).put("size", size);
        Random rnd = random;
        List<String[]> pool = new ArrayList<>();
        String[] wotd = null;
        if (mode.equals("daily")) {
            rnd = new Random(today().hashCode());
            wotd = wordOfDay();
            result.put("daily", true).put("date", today());
        } else if (mode.equals("roothunt")) {
            List<String> keys = new ArrayList<>(roots.keySet());
            String root = keys.get(rnd.nextInt(keys.size()));
            result.put("rootInfo", new JSONObject().put("root", root).put("rootLat", roots.get(root)[0]).put("gloss", roots.get(root)[1]));
            topic = root;
            count = 20;
        }
        for (String[] w : words) {
            boolean wanted = topic.equals("__all__") || topic.equals(w[3]) || topic.equals(w[5])
                    || topic.equals("__due__") && (due.contains(w[1]) || seen.contains(w[1]));
            if (wanted && w != wotd) pool.add(w);
        }
        Collections.shuffle(pool, rnd);
        pool.sort(Comparator.comparingInt(w -> due.contains(w[1]) ? 0 : known.contains(w[1]) ? 2 : 1));
        if (wotd != null) pool.add(0, wotd);
        if (pool.isEmpty()) {
            return new JSONObject().put("error", "no words for " + topic);
        }
        boolean arabic = dir.equals("en2ar");
        String[][] grid = new String[size][size];
        JSONArray placed = new JSONArray();
        for (String[] w : pool) {
            if (placed.length() >= count) break;
            List<String> chars = letters(arabic ? w[1] : w[0], arabic);
            if (chars.size() <= size && place(grid, chars, rnd)) {
                placed.put(json(w).put("chars", new JSONArray(chars)).put("isWotd", w == wotd));
            }
        }
        String alphabet = arabic ? ARABIC_LETTERS : ENGLISH_LETTERS;
        JSONArray rows = new JSONArray();
        for (String[] row : grid) {
            JSONArray cells = new JSONArray();
            for (String cell : row) {
                cells.put(cell != null ? cell : String.valueOf(alphabet.charAt(rnd.nextInt(alphabet.length()))));
            }
            rows.put(cells);
        }
        return result.put("grid", rows).put("words", placed);
    }

    static Set<String> strings(JSONArray array) {
        Set<String> set = new HashSet<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            set.add(array.optString(i));
        }
        return set;
    }

    /** The grid tokens of a word: its letters, English ones in capitals. */
    static List<String> letters(String word, boolean arabic) {
        List<String> chars = new ArrayList<>();
        for (char c : word.toCharArray()) {
            if (Character.isLetter(c)) chars.add(arabic ? String.valueOf(c) : String.valueOf(c).toUpperCase(Locale.ROOT));
        }
        return chars;
    }

    /** Puts the letters in a random free line of the grid, crossing only equal letters. */
    static boolean place(String[][] grid, List<String> chars, Random rnd) {
        int size = grid.length;
        for (int attempt = 0; attempt < 200; attempt++) {
            int[] d = DIRECTIONS[rnd.nextInt(8)];
            int row = rnd.nextInt(size);
            int col = rnd.nextInt(size);
            int endRow = row + d[0] * (chars.size() - 1);
            int endCol = col + d[1] * (chars.size() - 1);
            if (endRow < 0 || endRow >= size || endCol < 0 || endCol >= size) continue;
            boolean fits = true;
            for (int i = 0; i < chars.size() && fits; i++) {
                String cell = grid[row + d[0] * i][col + d[1] * i];
                fits = cell == null || cell.equals(chars.get(i));
            }
            if (!fits) continue;
            for (int i = 0; i < chars.size(); i++) {
                grid[row + d[0] * i][col + d[1] * i] = chars.get(i);
            }
            return true;
        }
        return false;
    }
}
