// Stand-in for the app's REST API server (/mobile/...), which can't be had here: the in-memory
// data of a small working replacement, loaded from seed.json and changed by the requests.
package stubserver;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** All state of the stub server. Every access happens while holding the Db's monitor. */
final class Db {
    static final long WEEK = 7 * 24 * 3600;

    /** Something that can be liked or flagged: kind ("like", "escalate", ...) to user ids. */
    static class Item {
        long id;
        Map<String, Set<Long>> flags = new HashMap<>();
        Set<Long> f(String kind) { return flags.computeIfAbsent(kind, k -> new LinkedHashSet<>()); }
    }
    static final class Company {
        long id; String name, reminder_msg, objective_word = "objective", key_result_word = "key result";
        boolean show_high_fives_dashboard, slack_connected;
        List<Long> question_ids = new ArrayList<>();
        List<Value> values = new ArrayList<>();
        Map<String, String> pulse_questions = new LinkedHashMap<>();
    }
    static final class Value { long id; String value; }
    static final class SettingDef { String name, display; boolean push, email, on_push, on_email; }
    static final class User {
        long id, company_id; Long reviewer_id;
        String email, password, first_name, last_name, title = "", screen_name, avatar_url = "", invite_status = "accepted", mfa_token;
        String full() { return first_name + " " + last_name; }
        String initial() { return first_name + " " + (last_name.isEmpty() ? "" : last_name.charAt(0) + "."); }
    }
    static final class Group { long id, company_id, type_id; String name, screen_name, type_name; List<Long> members = new ArrayList<>(); }
    static final class Question {
        long id, company_id; Long author_id;
        String question_text, question_type, audience = "everyone", cadence = "weekly", description = "";
        boolean is_optional, can_answers_be_private;
        Metrics metrics_params;
    }
    static final class Metrics { Integer min, max, step; String min_label = "", max_label = "", units = ""; boolean allow_answer_text, reversed; }
    static final class Report {
        long id, user_id, reviewer_id, start, end, due, submit_ts, reviewed_ts;
        int week; boolean submitted, late, reviewed; String placeholder_type; Double due_ago;
        Set<Long> seen_by = new LinkedHashSet<>();
        List<Long> question_ids;
    }
    static final class Answer extends Item {
        long report_id, question_id, user_id, update_ts; Long metrics_value, client_id, objective_id, copied_from;
        String text = "", metrics_details; boolean is_private; Status status;
    }
    static final class Status extends Item { long report_id; String code = "unspecified"; }
    static final class Comment extends Item {
        String parent_type, text; long parent_id, user_id, private_with, create_ts, feed_entry_id; Long report_id; double ago;
    }
    static final class Objective {
        long id, company_id, user_id, start_ts, end_ts; Long group_id; int sort_order, start_week = -4, end_week = 8;
        String description, scope = "individual", color = "unspecified", prior_color = "unspecified", visibility = "everyone";
        boolean is_active = true, is_complete, is_archived;
        List<Long> collaborators = new ArrayList<>();
        List<KeyResult> key_results = new ArrayList<>();
        List<Feed> feed = new ArrayList<>();
    }
    static final class KeyResult {
        long id, owner; int sort_order; String description, type = "number", currency = "", symbol = "", symbol_position = "left";
        double start_value, target_value = 100, current_value, prior_value;
    }
    static final class Feed { long id, user_id, ts; String description, type; double ago; }
    static final class HighFive extends Item {
        long user_id, create_ts, update_ts; Long report_id, private_for, client_id; String text; boolean is_private; double ago;
    }
    static final class Notification {
        long id, user_id, actor_id, create_ts; String type, text, icon_name = ""; boolean is_read, is_new = true; double ago;
        Map<String, Long> refs = new LinkedHashMap<>();
    }
    static final class Session { String id, secret; long user_id; boolean mfa_pending; }

    /** The shape of seed.json. */
    static final class Seed {
        List<Company> companies; List<SettingDef> settings; List<User> users; List<Group> groups; List<Question> questions;
        List<Report> reports; List<Answer> answers; List<Objective> objectives; List<HighFive> high_fives;
        List<Comment> comments; List<Notification> notifications;
    }

    final Map<Long, Company> companies = new LinkedHashMap<>();
    final List<SettingDef> settingDefs;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Group> groups = new LinkedHashMap<>();
    final Map<Long, Question> questions = new LinkedHashMap<>();
    final Map<Long, Report> reports = new LinkedHashMap<>();
    final Map<Long, Answer> answers = new LinkedHashMap<>();
    final Map<Long, Objective> objectives = new LinkedHashMap<>();
    final Map<Long, HighFive> highFives = new LinkedHashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final Map<Long, Notification> notifications = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<Long, Set<String>> fcmTokens = new HashMap<>();
    final Map<Long, Map<String, Boolean>> pushSettings = new HashMap<>();
    final List<Map<String, Object>> shares = new ArrayList<>();
    final List<Map<String, Object>> passwordResets = new ArrayList<>();
    private long nextId = 100_000;
    private final Random random = new Random();

    static long now() { return System.currentTimeMillis() / 1000; }

    static Db load(String path) {
        try {
            String json;
            if (path != null) json = Files.readString(Path.of(path));
            else {
                InputStream in = Db.class.getClassLoader().getResourceAsStream("stubserver/seed.json");
                Path fallback = Path.of("stubs/server/resources/stubserver/seed.json");
                if (in != null) try (in) { json = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
                else json = Files.readString(fallback);
            }
            return new Db(new Gson().fromJson(json, Seed.class));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("stub server: can't read seed data", e);
        }
    }

    private Db(Seed s) {
        long now = now(), week0 = weekStart(now);
        s.companies.forEach(c -> companies.put(c.id, c));
        settingDefs = s.settings;
        s.users.forEach(u -> users.put(u.id, u));
        s.groups.forEach(g -> groups.put(g.id, g));
        s.questions.forEach(q -> questions.put(q.id, q));
        for (Report r : s.reports) {
            r.start = week0 + r.week * WEEK; r.end = r.start + WEEK - 1; r.due = r.start + 4 * 86400 + 17 * 3600;
            if (r.due_ago != null) r.due = now - (long) (r.due_ago * 3600); // a check-in whose due time has passed
            if (r.reviewer_id == 0) r.reviewer_id = orZero(users.get(r.user_id).reviewer_id);
            if (r.question_ids == null) r.question_ids = company(r.user_id).question_ids;
            if (r.submitted) r.submit_ts = r.late ? r.due + 7200 : r.due - 7200;
            if (r.reviewed) r.reviewed_ts = r.submit_ts + 3600;
            reports.put(r.id, r);
        }
        for (Answer a : s.answers) {
            Report r = reports.get(a.report_id);
            a.user_id = r.user_id;
            a.update_ts = r.submit_ts > 0 ? r.submit_ts - 600 : Math.min(now, r.due) - 600;
            if (a.status != null && a.status.id == 0) a.status.id = a.id + 50_000;
            answers.put(a.id, a);
        }
        for (Objective o : s.objectives) {
            o.start_ts = week0 + o.start_week * WEEK; o.end_ts = week0 + o.end_week * WEEK;
            o.feed.forEach(f -> f.ts = now - (long) (f.ago * 3600));
            objectives.put(o.id, o);
        }
        s.high_fives.forEach(h -> { h.create_ts = h.update_ts = now - (long) (h.ago * 3600); highFives.put(h.id, h); });
        s.comments.forEach(c -> { c.create_ts = now - (long) (c.ago * 3600); comments.put(c.id, c); });
        s.notifications.forEach(n -> { n.create_ts = now - (long) (n.ago * 3600); n.is_new = !n.is_read; notifications.put(n.id, n); });
    }

    static long orZero(Long v) { return v == null ? 0 : v; }
    long newId() { return nextId++; }
    String token() { return String.format("%016x%016x", random.nextLong(), random.nextLong()); }

    static long weekStart(long ts) {
        ZonedDateTime d = Instant.ofEpochSecond(ts).atZone(ZoneOffset.UTC).truncatedTo(ChronoUnit.DAYS)
                .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        return d.toEpochSecond();
    }

    // ---- look-ups ----
    Company company(long userId) { return companies.get(users.get(userId).company_id); }
    List<User> usersOf(long companyId) { return users.values().stream().filter(u -> u.company_id == companyId).collect(Collectors.toList()); }
    List<User> directReports(long userId) { return users.values().stream().filter(u -> Objects.equals(u.reviewer_id, userId)).collect(Collectors.toList()); }
    boolean isReviewer(long userId) { return !directReports(userId).isEmpty(); }

    <T> List<T> where(Collection<T> all, Predicate<T> p) { return all.stream().filter(p).collect(Collectors.toList()); }

    /** The user's reports, newest period first. */
    List<Report> reportsOf(long userId) {
        List<Report> l = where(reports.values(), r -> r.user_id == userId);
        l.sort(Comparator.comparingLong((Report r) -> r.start).reversed());
        return l;
    }

    /** The user's report for the period that holds now, made on demand like the real service does each week. */
    Report currentReport(long userId) {
        long start = weekStart(now());
        for (Report r : reportsOf(userId)) if (r.start == start) return r;
        Report r = new Report();
        r.id = newId(); r.user_id = userId; r.start = start; r.end = start + WEEK - 1; r.due = start + 4 * 86400 + 17 * 3600;
        r.reviewer_id = orZero(users.get(userId).reviewer_id);
        r.question_ids = new ArrayList<>(company(userId).question_ids);
        reports.put(r.id, r);
        return r;
    }

    Report priorReport(Report r) {
        for (Report p : reportsOf(r.user_id)) if (p.start < r.start) return p;
        return null;
    }

    boolean isLate(Report r) { return r.submit_ts > 0 ? r.submit_ts > r.due : now() > r.due; }

    Question questionOfType(Report r, String type) {
        for (long id : r.question_ids) { Question q = questions.get(id); if (q != null && q.question_type.equals(type)) return q; }
        return null;
    }

    List<Answer> answersTo(long reportId, long questionId) {
        List<Answer> l = where(answers.values(), a -> a.report_id == reportId && a.question_id == questionId);
        l.sort(Comparator.comparingLong(a -> a.id));
        return l;
    }

    /** The priority of the status; one not marked yet has its status under the answer's id (Views.unmarked), kept from its first comment or like. */
    Answer goalOfStatus(long statusId) {
        for (Answer a : answers.values()) if (a.status != null && a.status.id == statusId) return a;
        Answer a = answers.get(statusId);
        Question q = a == null ? null : questions.get(a.question_id);
        if (q == null || !"goal".equals(q.question_type)) return null;
        a.status = Views.unmarked(a);
        return a;
    }

    List<Comment> commentsOn(String type, long parentId) {
        return where(comments.values(), c -> c.parent_type.equals(type) && c.parent_id == parentId);
    }

    int unread(long userId) { return (int) notifications.values().stream().filter(n -> n.user_id == userId && n.is_new).count(); }

    String featureHash(long companyId) {
        Company c = companies.get(companyId);
        try {
            byte[] d = MessageDigest.getInstance("SHA-1").digest(("show_high_fives_dashboard=" + c.show_high_fives_dashboard).getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    boolean pushOn(long userId, SettingDef d) { return pushSettings.getOrDefault(userId, Map.of()).getOrDefault(d.name, d.on_push); }

    void notify(long to, long actor, String type, String text, Object... refs) {
        if (to == 0 || to == actor || !users.containsKey(to)) return;
        Notification n = new Notification();
        n.id = newId(); n.user_id = to; n.actor_id = actor; n.type = type; n.create_ts = now();
        n.text = users.get(actor).full() + " " + text;
        for (int i = 0; i < refs.length; i += 2) if (refs[i + 1] != null) n.refs.put((String) refs[i], ((Number) refs[i + 1]).longValue());
        notifications.put(n.id, n);
    }

    // ---- mentions: "@screen_name" tokens in text, matched against the company's users and groups ----
    private static final Pattern MENTION = Pattern.compile("@([A-Za-z0-9_]+(?:[.\\-][A-Za-z0-9_]+)*)");

    /** One entry per mention: {kind ("user"/"group"), id, start, end (exclusive)}. */
    List<long[]> mentions(long companyId, String text) {
        List<long[]> out = new ArrayList<>();
        if (text == null) return out;
        Matcher m = MENTION.matcher(text);
        while (m.find()) {
            String name = m.group(1);
            // The K app writes "@" + the name without its spaces and signs (MessageBox's Mention), the J app "@" + screen_name.
            User u = usersOf(companyId).stream().filter(x -> x.screen_name.equalsIgnoreCase(name) || x.full().replaceAll("[^A-Za-z0-9]", "").equalsIgnoreCase(name)).findFirst().orElse(null);
            if (u != null) { out.add(new long[] {0, u.id, m.start(), m.end()}); continue; }
            groups.values().stream().filter(g -> g.company_id == companyId && (g.screen_name.equalsIgnoreCase(name) || g.name.replaceAll("[^A-Za-z0-9]", "").equalsIgnoreCase(name))).findFirst()
                    .ifPresent(g -> out.add(new long[] {1, g.id, m.start(), m.end()}));
        }
        return out;
    }

    /** Users named in the text, directly or through a mentioned group. */
    Set<Long> mentionedUsers(long companyId, String text) {
        Set<Long> ids = new LinkedHashSet<>();
        for (long[] m : mentions(companyId, text)) {
            if (m[0] == 0) ids.add(m[1]); else ids.addAll(groups.get(m[1]).members);
        }
        return ids;
    }

    // ---- streaks: consecutive periods submitted on time ----
    int[] streak(long userId) {
        List<Report> l = reportsOf(userId);
        Collections.reverse(l); // oldest first
        int run = 0, best = 0, done = 0, onTime = 0, current = 0, all = 0;
        long now = now();
        for (Report r : l) {
            if (r.placeholder_type != null) continue; // a vacation week neither counts nor breaks a streak
            all++;
            boolean ok = r.submit_ts > 0 && r.submit_ts <= r.due;
            if (r.submit_ts > 0) done++;
            if (ok) onTime++;
            if (ok) run++; else if (r.submit_ts > 0 || r.due < now) run = 0;
            best = Math.max(best, run);
            current = run;
        }
        // completed and on time as percentages of the counted reports (0 when there are none)
        return new int[] {current, best, all == 0 ? 0 : Math.round(100f * done / all), all == 0 ? 0 : Math.round(100f * onTime / all)};
    }
}
