// Stand-in for the app's REST API server (/mobile/...), which can't be had here: builds the JSON
// objects that the app's Gson models read, from the stub server's in-memory data, for one viewer.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import stubserver.Db.*;

/** Renders for one viewer and collects every user id it names, for the "users" map of the reply. */
final class Views {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC);

    final Db db;
    final User viewer;
    final Set<Long> uids = new LinkedHashSet<>();

    Views(Db db, User viewer) { this.db = db; this.viewer = viewer; if (viewer != null) uids.add(viewer.id); }

    // ---- small JSON helpers ----
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }
    static JsonElement el(Object v) { return v instanceof JsonElement ? (JsonElement) v : v == null ? JsonNull.INSTANCE : GSON.toJsonTree(v); }
    static JsonArray arr(Collection<?> items) { JsonArray a = new JsonArray(); items.forEach(i -> a.add(el(i))); return a; }
    static String iso(long ts) { return ts <= 0 ? null : ISO.format(Instant.ofEpochSecond(ts)); }
    static String num(double v) { return v == Math.rint(v) && Math.abs(v) < 1e15 ? String.valueOf((long) v) : String.valueOf(v); }

    long uid(Long id) { if (id != null && id > 0) uids.add(id); return id == null ? 0 : id; }
    List<Long> uidList(Collection<Long> ids) { ids.forEach(this::uid); return new ArrayList<>(ids); }
    long me() { return viewer.id; }

    /** The common envelope: result, feature hash, unread count and the viewer's id. */
    JsonObject env(Object... kv) {
        JsonObject o = o("result", "ok", "feature_data_hash", db.featureHash(viewer.company_id),
                "unread_notification_count", db.unread(viewer.id), "user_id", viewer.id);
        JsonObject extra = o(kv);
        extra.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }
    /** Adds the "users" map, keyed by id, of everyone rendered so far. Call last. */
    JsonObject withUsers(JsonObject o) {
        JsonObject m = new JsonObject();
        for (long id : new ArrayList<>(uids)) if (db.users.containsKey(id)) m.add(String.valueOf(id), user(db.users.get(id)));
        o.add("users", m);
        return o;
    }

    // ---- users and mentions ----
    JsonObject user(User u) {
        return o("id", u.id, "user_id", u.id, "get_full_name", u.full(), "display_name", u.full(), "get_first_name_with_initial", u.initial(),
                "first_name", u.first_name, "last_name", u.last_name, "title", u.title, "avatar_url", u.avatar_url, "screen_name", u.screen_name,
                "email", u.email, "is_reviewer", db.isReviewer(u.id), "is_reporter", u.reviewer_id != null, "invite_status", u.invite_status);
    }
    JsonObject mentionUser(User u) {
        JsonObject o = user(u);
        o.addProperty("id_str", String.valueOf(u.id)); o.addProperty("name", u.full()); o.addProperty("count", 0);
        return o;
    }
    JsonObject mentionGroup(Group g) {
        return o("id", g.id, "id_str", String.valueOf(g.id), "name", g.name, "screen_name", g.screen_name, "type_name", g.type_name,
                "type_id", g.type_id, "count", g.members.size());
    }
    /** kind 0: user mentions, 1: group mentions. */
    JsonArray mentions(String text, int kind) {
        JsonArray a = new JsonArray();
        for (long[] m : db.mentions(viewer.company_id, text)) {
            if (m[0] != kind) continue;
            JsonObject j;
            if (kind == 0) { User u = db.users.get(m[1]); uid(u.id); j = o("id", u.id, "name", u.full(), "screen_name", u.screen_name, "avatar_url", u.avatar_url, "title", u.title); }
            else { Group g = db.groups.get(m[1]); j = o("id", g.id, "name", g.name, "screen_name", g.screen_name, "avatar_url", "", "title", ""); }
            j.addProperty("id_str", String.valueOf(m[1])); j.addProperty("count", 0);
            j.add("indices", arr(List.of(List.of(m[2], m[3]))));
            a.add(j);
        }
        return a;
    }

    // ---- comments ----
    boolean canSee(Comment c) { return c.private_with == 0 || c.user_id == me() || c.private_with == me(); }
    List<Comment> visible(String type, long parentId) {
        List<Comment> l = db.where(db.commentsOn(type, parentId), this::canSee);
        l.sort(Comparator.comparingLong(c -> c.create_ts));
        return l;
    }
    JsonObject comment(Comment c) {
        uid(c.user_id); uid(c.private_with);
        return o("id", c.id, "user_id", c.user_id, "comment_text", c.text, "create_ts", c.create_ts, "create_ts_iso", iso(c.create_ts),
                "liked_by_user_ids", uidList(c.f("like")), "is_liked_by_viewer", c.f("like").contains(me()),
                "user_mentions", mentions(c.text, 0), "group_mentions", mentions(c.text, 1), "email_mentions", List.of(),
                "is_private", c.private_with != 0, "private_with_user_id", c.private_with,
                "private_for_display", c.private_with != 0 ? db.users.get(c.private_with).full() : "");
    }
    JsonArray comments(String type, long parentId) {
        JsonArray a = new JsonArray();
        visible(type, parentId).forEach(c -> a.add(comment(c)));
        return a;
    }
    /** The users a comment can be made private to (the app shows its lock only when there are some): the given people and those already in private talk. */
    List<Long> privateCommenters(String type, long parentId, long... people) {
        Set<Long> s = new LinkedHashSet<>();
        for (long p : people) if (p != 0) s.add(p);
        for (Comment c : visible(type, parentId)) if (c.private_with != 0) { s.add(c.user_id); s.add(c.private_with); }
        s.remove(me());
        return uidList(s);
    }

    /** The per-viewer flags that J's AnswerGson, StatusGson and HighFiveGson read. */
    void flags(JsonObject o, Item it, long author) {
        o.add("liked_by_user_ids", el(uidList(it.f("like"))));
        o.addProperty("is_liked_by_viewer", it.f("like").contains(me()));
        o.add("escalated_by_user_ids", el(uidList(it.f("escalate"))));
        o.add("flagged_for_wins_user_ids", el(uidList(it.f("win"))));
        o.addProperty("can_flag_for_wins", author != me());
        o.addProperty("can_be_added_to_one_on_one", author != me());
        o.addProperty("is_one_on_one_entry_by_viewer", it.f("addto1on1").contains(me()));
        o.addProperty("is_followed_up_by_viewer", it.f("followup").contains(me()));
        o.addProperty("is_flagged_for_wins_and_challenges_by_viewer", it.f("win").contains(me()));
        o.addProperty("is_escalated_by_viewer", it.f("escalate").contains(me()));
        o.addProperty("is_followup_locked", false);
        o.addProperty("is_follow_up_by_viewer_resolved", false);
        o.addProperty("can_share_on_slack", db.company(author).slack_connected); // the company has connected its Slack workspace
    }

    // ---- questions and answers ----
    JsonObject question(Question q, List<Answer> answers) {
        uid(q.author_id);
        JsonArray a = new JsonArray();
        if (answers != null) answers.stream().filter(this::canSee).forEach(x -> a.add(answer(x, false)));
        return o("id", q.id, "is_optional", q.is_optional, "question_text", q.question_text, "question_type", q.question_type,
                "can_answers_be_private", q.can_answers_be_private, "were_answers_posted_to_slack_automatically", false,
                "metrics_params", q.metrics_params, "answers", a,
                "context", o("audience", q.audience, "cadence", q.cadence, "author_id", q.author_id == null ? null : String.valueOf(q.author_id), "description", q.description));
    }
    boolean canSee(Answer a) {
        Report r = db.reports.get(a.report_id);
        return !a.is_private || a.user_id == me() || (r != null && r.reviewer_id == me());
    }
    JsonObject answer(Answer a, boolean withQuestion) {
        uid(a.user_id);
        Report r = db.reports.get(a.report_id);
        Long privateFor = a.is_private && r != null && r.reviewer_id > 0 ? r.reviewer_id : null;
        uid(privateFor);
        JsonObject o = o("id", a.id, "user_id", a.user_id, "private_for_id", privateFor, "answer_text", a.text,
                "update_ts", a.update_ts, "update_ts_iso", iso(a.update_ts), "is_included", true,
                "metrics_value", a.metrics_value == null && a.metrics_details == null ? null
                        : o("value", a.metrics_value == null ? null : String.valueOf(a.metrics_value), "text", a.metrics_details == null ? "" : a.metrics_details),
                "user_mentions", mentions(a.text, 0), "group_mentions", mentions(a.text, 1), "email_mentions", List.of(),
                "private_comment_user_ids", privateCommenters("answer", a.id, a.user_id, r == null ? 0 : r.reviewer_id), "comments", comments("answer", a.id),
                "attachments", List.of(), "is_escalation_locked", false,
                "status", a.status != null ? status(a.status, a.user_id) : isGoal(a) ? status(unmarked(a), a.user_id) : null,
                "objective", a.objective_id == null || !db.objectives.containsKey(a.objective_id) ? null : objective(db.objectives.get(a.objective_id), false));
        flags(o, a, a.user_id);
        Question q = db.questions.get(a.question_id);
        if (withQuestion && q != null) o.add("question", question(q, null));
        return o;
    }
    /** A priority the app always reads with a status: one not marked yet is sent as "unspecified" under the answer's id. */
    boolean isGoal(Answer a) {
        Question q = db.questions.get(a.question_id);
        return q != null && "goal".equals(q.question_type);
    }
    static Status unmarked(Answer a) {
        Status s = new Status();
        s.id = a.id;
        s.report_id = a.report_id;
        return s;
    }
    JsonObject status(Status s, long author) {
        JsonObject o = o("id", s.id, "status", s.code, "comments", comments("goal_status", s.id),
                "private_comment_recipients", privateCommenters("goal_status", s.id));
        flags(o, s, author);
        return o;
    }

    // ---- objectives ----
    static double pct(KeyResult k, double value) {
        if ("boolean".equals(k.type)) return value >= 1 ? 100 : 0;
        if (k.target_value == k.start_value) return value >= k.target_value ? 100 : 0;
        return Math.max(0, Math.min(100, (value - k.start_value) / (k.target_value - k.start_value) * 100));
    }
    static double pct(Objective o) { return o.key_results.stream().mapToDouble(k -> pct(k, k.current_value)).average().orElse(0); }
    static String display(KeyResult k, double v) {
        if ("boolean".equals(k.type)) return v >= 1 ? "Done" : "Not done";
        if ("percent".equals(k.type)) return num(v) + "%";
        return "right".equals(k.symbol_position) ? num(v) + k.symbol : k.symbol + num(v);
    }
    JsonObject keyResult(Objective ob, KeyResult k) {
        uid(k.owner);
        double p = pct(k, k.current_value), pp = pct(k, k.prior_value);
        return o("id", k.id, "owner", k.owner, "description", k.description, "sort_order", k.sort_order, "type", k.type,
                "start_value", k.start_value, "target_value", k.target_value, "current_value", k.current_value, "prior_value", k.prior_value,
                "value_change", k.current_value - k.prior_value, "percentage", p, "prior_percentage", pp, "percentage_change", p - pp,
                "currency", k.currency, "symbol", k.symbol, "symbol_position", k.symbol_position, "symbolPosition", k.symbol_position,
                "current_value_display", display(k, k.current_value), "start_value_display", display(k, k.start_value),
                "target_value_display", display(k, k.target_value),
                "min_value", Math.min(k.start_value, k.target_value), "max_value", Math.max(k.start_value, k.target_value), "end_value", k.target_value,
                "min_value_display", display(k, Math.min(k.start_value, k.target_value)), "max_value_display", display(k, Math.max(k.start_value, k.target_value)),
                "end_value_display", display(k, k.target_value), "can_edit", k.owner == me() || ob.user_id == me(), "integration_link", null);
    }
    JsonObject objective(Objective ob, boolean full) {
        uid(ob.user_id);
        JsonArray krs = new JsonArray();
        ob.key_results.stream().sorted(Comparator.comparingInt(k -> k.sort_order)).forEach(k -> krs.add(keyResult(ob, k)));
        Group g = ob.group_id == null ? null : db.groups.get(ob.group_id);
        JsonArray cs = new JsonArray();
        if (full) visible("objective", ob.id).stream().filter(c -> c.feed_entry_id == 0).forEach(c -> cs.add(comment(c)));
        return o("id", ob.id, "user_id", ob.user_id, "description", ob.description, "scope", ob.scope,
                "start_ts", ob.start_ts, "end_ts", ob.end_ts, "start_ts_iso", iso(ob.start_ts), "end_ts_iso", iso(ob.end_ts),
                "is_active", ob.is_active, "is_complete", ob.is_complete, "is_archived", ob.is_archived, "sort_order", ob.sort_order,
                "color", ob.color, "prior_color", ob.prior_color, "percentage", pct(ob), "result_count", ob.key_results.size(),
                "key_results", krs, "comments", cs, "visibility", ob.visibility, "viewable_users", uidList(ob.collaborators),
                "viewable_groups", g == null ? List.of() : List.of(g.id), "children_ids", List.of(), "actions", List.of(),
                "group", g == null ? null : o("id", g.id, "name", g.name, "screen_name", g.screen_name, "type_name", g.type_name, "type_id", g.type_id));
    }

    // ---- high fives ----
    boolean canSee(HighFive h) {
        return !h.is_private || h.user_id == me() || Objects.equals(h.private_for, me())
                || db.mentionedUsers(viewer.company_id, h.text).contains(me());
    }
    JsonObject highFive(HighFive h) {
        uid(h.user_id); uid(h.private_for);
        JsonObject o = o("id", h.id, "text", h.text, "user_id", h.user_id, "report_id", h.report_id, "private_for_id", h.private_for,
                "create_ts", h.create_ts, "update_ts", h.update_ts, "create_ts_iso", iso(h.create_ts), "update_ts_iso", iso(h.update_ts),
                "user_mentions", mentions(h.text, 0), "group_mentions", mentions(h.text, 1), "email_mentions", List.of(),
                "private_comment_user_ids", privateCommenters("high_five", h.id), "comments", comments("high_five", h.id));
        flags(o, h, h.user_id);
        return o;
    }

    // ---- notifications and settings ----
    JsonObject notification(Notification n) {
        uid(n.actor_id);
        JsonObject o = o("id", n.id, "notif_text", n.text, "is_read", n.is_read, "is_new", n.is_new, "actor_id", n.actor_id,
                "create_ts", n.create_ts, "type", n.type, "icon_name", n.icon_name);
        for (String k : List.of("answer_id", "comment_id", "high_five_id", "objective_id", "goal_status_id", "goal_id", "reporter_id", "report_id"))
            o.add(k, el(n.refs.get(k)));
        return o;
    }
    JsonArray settings() {
        JsonArray a = new JsonArray();
        for (SettingDef d : db.settingDefs)
            a.add(o("setting_name", d.name, "display_name", d.display, "for_push_notifs", d.push, "on_for_push_notifs", db.pushOn(me(), d),
                    "for_email_notifs", d.email, "on_for_email_notifs", d.on_email));
        return a;
    }
}
