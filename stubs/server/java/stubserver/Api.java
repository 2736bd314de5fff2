// Stand-in for the app's REST API server (/mobile/...), which can't be had here: the endpoints
// that the app's Retrofit interfaces call, each reading and changing the in-memory data.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.*;
import stubserver.Db.*;

final class Api {
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    /** One request: its parameters (query, form or JSON body, without "sig") and its session. */
    static final class Req {
        final Map<String, String> p; Session session; User user; String setCookie;
        Req(Map<String, String> p) { this.p = p; }
        String s(String k) { return p.getOrDefault(k, ""); }
        Long ol(String k) {
            String v = p.get(k);
            if (v == null || v.isEmpty() || v.equals("null")) return null;
            try { return (long) Double.parseDouble(v); } catch (NumberFormatException e) { throw new ApiError(400, "Invalid " + k); }
        }
        long l(String k) { Long v = ol(k); if (v == null) throw new ApiError(400, "Missing " + k); return v; }
        int i(String k, int def) { Long v = ol(k); return v == null ? def : v.intValue(); }
        boolean b(String k) { String v = s(k); return v.equals("true") || v.equals("1") || v.equals("True"); }
    }

    interface H { JsonObject handle(Req r, Views v); }

    static final class Result {
        final int code; final JsonElement body; final String setCookie;
        Result(int code, JsonElement body, String setCookie) { this.code = code; this.body = body; this.setCookie = setCookie; }
    }

    private static final Set<String> OPEN = Set.of("login", "login_with_mfa_token", "reset_password", "logout", "logout/google-plus",
            "login_with_access_token/google-plus", "login_with_saml");
    private final Map<String, H> routes = new HashMap<>();
    final Db db;

    Api(Db db) {
        this.db = db;
        sessionRoutes(); listRoutes(); reportRoutes(); answerRoutes(); highFiveRoutes(); otherRoutes(); fillRoutes();
    }

    private void on(String path, H h) { routes.put(path, h); }

    /** path is relative to /mobile/, without the trailing slash. */
    Result handle(String path, Map<String, String> params, String sessionId) {
        synchronized (db) {
            try {
                H h = routes.get(path);
                if (h == null) throw new ApiError(404, "Not found");
                Req r = new Req(params);
                r.session = sessionId == null ? null : db.sessions.get(sessionId);
                if (r.session != null) r.user = db.users.get(r.session.user_id);
                if (!OPEN.contains(path) && (r.user == null || r.session.mfa_pending)) throw new ApiError(401, "Authentication required");
                JsonObject out = h.handle(r, r.user == null ? null : new Views(db, r.user));
                return new Result(200, out, r.setCookie);
            } catch (ApiError e) {
                return new Result(e.code, Views.o("result", "error", "err_msg", e.getMessage()), null);
            }
        }
    }

    // ---- helpers ----
    static ApiError notFound(String what) { return new ApiError(404, what + " not found"); }
    private <T> T get(Map<Long, T> m, long id, String what) { T t = m.get(id); if (t == null) throw notFound(what); return t; }
    private Report report(Views v, long id) {
        Report r = get(db.reports, id, "Report");
        if (db.users.get(r.user_id).company_id != v.viewer.company_id) throw new ApiError(403, "Can not view this resource");
        return r;
    }
    private Report ownReport(Views v, long id) {
        Report r = report(v, id);
        if (r.user_id != v.me()) throw new ApiError(403, "Only the author can change this report");
        if (r.reviewed_ts > 0) throw new ApiError(409, "This report was reviewed and is closed for editing");
        return r;
    }
    private Answer answer(Views v, long id) {
        Answer a = get(db.answers, id, "Answer");
        report(v, a.report_id);
        if (!v.canSee(a)) throw new ApiError(403, "Can not view this resource");
        return a;
    }
    private Comment ownComment(Views v, long id) {
        Comment c = get(db.comments, id, "Comment");
        if (c.user_id != v.me()) throw new ApiError(403, "Only the author can delete this comment");
        return c;
    }
    private JsonObject ok(Views v) { return v.env(); }
    private JsonObject answerEnv(Views v, Answer a) { return v.withUsers(v.env("answer", v.answer(a, true))); }
    private JsonObject highFiveEnv(Views v, HighFive h) { return v.withUsers(v.env("high_five", v.highFive(h))); }

    /** Applies like/unlike, escalate/unescalate, followup/unfollowup, addto1on1/removefrom1on1; returns the kind set, or null. */
    static String flag(Item it, String action, long who) {
        String a = action.toLowerCase(Locale.ROOT);
        Map<String, String> off = Map.of("unlike", "like", "unescalate", "escalate", "unfollowup", "followup", "removefrom1on1", "addto1on1");
        if (off.containsKey(a)) { it.f(off.get(a)).remove(who); return null; }
        if (!Set.of("like", "escalate", "followup", "addto1on1").contains(a)) throw new ApiError(400, "Unknown action " + action);
        return it.f(a).add(who) ? a : null;
    }

    private Comment addComment(Views v, String type, long parentId, long owner, String text, long privateWith, String code, String mentionCode, Object... refs) {
        if (text.isBlank()) throw new ApiError(400, "Comment text is required");
        Comment c = new Comment();
        c.id = db.newId(); c.parent_type = type; c.parent_id = parentId; c.user_id = v.me(); c.text = text;
        c.private_with = privateWith; c.create_ts = Db.now();
        db.comments.put(c.id, c);
        Object[] all = Arrays.copyOf(refs, refs.length + 2);
        all[refs.length] = "comment_id"; all[refs.length + 1] = c.id;
        if (privateWith == 0 || privateWith == owner) db.notify(owner, v.me(), code, "commented: " + text, all);
        for (long u : db.mentionedUsers(v.viewer.company_id, text))
            if (u != owner && (privateWith == 0 || u == privateWith)) db.notify(u, v.me(), mentionCode, "mentioned you: " + text, all);
        return c;
    }

    private void deleteComments(String type, long parentId) { db.commentsOn(type, parentId).forEach(c -> db.comments.remove(c.id)); }

    // ---- session ----
    private JsonObject loginReply(User u, Session s) {
        Views v = new Views(db, u);
        return v.env("sessionid", s.id, "signature_secret", s.secret, "display_name", u.full(), "get_first_name_with_initial", u.initial(),
                "first_name", u.first_name, "last_name", u.last_name, "email", u.email, "avatar_url", u.avatar_url,
                "invite_status", u.invite_status, "is_reviewer", db.isReviewer(u.id), "is_reporter", u.reviewer_id != null,
                "accounts", List.of(), "mfa_token_required", s.mfa_pending, "company_info", Views.o("company_id", u.company_id));
    }

    /** A new session for the one account with this email (in the given company, if any), or the company choice. */
    private JsonObject signIn(Req r, String email, Long companyId, int code, String error) {
        List<User> match = db.where(db.users.values(), u -> u.email.equalsIgnoreCase(email) && (companyId == null || u.company_id == companyId));
        if (match.isEmpty()) throw new ApiError(code, error);
        if (match.size() > 1) {
            JsonArray accounts = new JsonArray();
            match.forEach(u -> accounts.add(Views.o("company_id", u.company_id, "company_name", db.companies.get(u.company_id).name)));
            return Views.o("result", "multi", "accounts", accounts, "mfa_token_required", false, "email", email);
        }
        Session s = new Session();
        s.id = db.token(); s.secret = db.token(); s.user_id = match.get(0).id; s.mfa_pending = match.get(0).mfa_token != null;
        db.sessions.put(s.id, s);
        r.setCookie = s.id;
        return loginReply(match.get(0), s);
    }

    private void sessionRoutes() {
        on("login", (r, v) -> {
            String email = r.s("email").trim(), password = r.s("password");
            Long companyId = r.ol("company_id");
            List<User> match = db.where(db.users.values(), u -> u.email.equalsIgnoreCase(email) && u.password.equals(password)
                    && (companyId == null || u.company_id == companyId));
            if (match.isEmpty()) throw new ApiError(401, "Invalid email or password");
            if (match.size() > 1) {
                JsonArray accounts = new JsonArray();
                match.forEach(u -> accounts.add(Views.o("company_id", u.company_id, "company_name", db.companies.get(u.company_id).name)));
                return Views.o("result", "multi", "accounts", accounts, "mfa_token_required", false, "email", email);
            }
            User u = match.get(0);
            Session s = new Session();
            s.id = db.token(); s.secret = db.token(); s.user_id = u.id; s.mfa_pending = u.mfa_token != null;
            db.sessions.put(s.id, s);
            r.setCookie = s.id;
            return loginReply(u, s);
        });
        // Google sign-in: the id_token is a JWT whose claims name the account; this stand-in reads them without Google's signature check.
        on("login_with_access_token/google-plus", (r, v) -> {
            String[] jwt = r.s("id_token").split("\\.");
            if (jwt.length != 3) throw new ApiError(400, "Invalid id_token");
            JsonObject claims = com.google.gson.JsonParser.parseString(new String(Base64.getUrlDecoder().decode(jwt[1]), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
            Long companyId = r.ol("login_company_id");
            return signIn(r, claims.has("email") ? claims.get("email").getAsString() : "", companyId, 404, "No account uses this Google account");
        });
        // SAML: SAMLResponse is the identity provider's base64 Response; its NameID names the account (the signature is not checked here).
        on("login_with_saml", (r, v) -> {
            String xml = new String(Base64.getMimeDecoder().decode(r.s("SAMLResponse")), java.nio.charset.StandardCharsets.UTF_8);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("<(?:\\w+:)?NameID[^>]*>\\s*([^<\\s]+)\\s*</").matcher(xml);
            return signIn(r, m.find() ? m.group(1) : "", null, 401, "The identity provider did not name an account");
        });
        on("login_with_mfa_token", (r, v) -> {
            if (r.session == null || !r.session.mfa_pending) throw new ApiError(401, "No login is waiting for a token");
            User u = db.users.get(r.session.user_id);
            if (!u.mfa_token.equals(r.s("mfa_token").trim())) throw new ApiError(401, "Invalid token");
            r.session.mfa_pending = false;
            r.setCookie = r.session.id;
            return loginReply(u, r.session);
        });
        on("reset_password", (r, v) -> {
            String email = r.s("email").trim();
            if (db.users.values().stream().noneMatch(u -> u.email.equalsIgnoreCase(email)))
                return Views.o("result", "error", "err_msg", "No account uses this email address");
            // No mail is sent here; the request is only appended to db.passwordResets with its
            // email and time, though the reply says a reset link was sent.
            db.passwordResets.add(Map.of("email", email, "ts", Db.now()));
            return Views.o("result", "ok", "message", "We sent a link to reset your password to " + email);
        });
        // Open, so that a session the server no longer knows can still log out (the app keeps its session until this succeeds).
        H logout = (r, v) -> {
            if (r.session != null) db.sessions.remove(r.session.id);
            return v != null ? ok(v) : Views.o("result", "ok");
        };
        on("logout", logout);
        on("logout/google-plus", logout);
        on("set_fcm_token", (r, v) -> { db.fcmTokens.computeIfAbsent(v.me(), k -> new LinkedHashSet<>()).add(r.s("fcm_token")); return ok(v); });
        on("remove_fcm_token", (r, v) -> { db.fcmTokens.getOrDefault(v.me(), new HashSet<>()).remove(r.s("fcm_token")); return ok(v); });
    }

    // ---- report lists ----
    private void listRoutes() {
        on("list_everyone_reports", (r, v) -> {
            int page = Math.max(1, r.i("page", 1));
            List<Report> l = db.where(db.reports.values(), x -> x.submit_ts > 0 && db.users.get(x.user_id).company_id == v.viewer.company_id);
            l.sort(Comparator.comparingLong((Report x) -> x.submit_ts).reversed());
            JsonArray rows = new JsonArray();
            Reports rep = new Reports(v);
            l.stream().skip((page - 1) * 20L).limit(20).forEach(x -> rows.add(rep.everyoneRow(x)));
            return v.withUsers(v.env("users_with_reports", rows, "can_pass_up_goals", db.isReviewer(v.me()), "older_reports_exist", l.size() > page * 20));
        });
        on("list_current_reports", (r, v) -> {
            Report cur = db.currentReport(v.me());
            JsonArray rows = new JsonArray();
            Reports rep = new Reports(v);
            rows.add(rep.currentRow(cur));
            for (Report x : db.reportsOf(v.me())) if (x != cur && x.submit_ts == 0 && x.placeholder_type == null && x.start < cur.start) rows.add(rep.currentRow(x));
            return v.env("reports", rows);
        });
        on("list_current_reviews", (r, v) -> {
            JsonArray rows = new JsonArray();
            Reports rep = new Reports(v);
            int unreviewed = 0;
            for (User d : db.directReports(v.me())) {
                rows.add(rep.reviewRow(d));
                unreviewed += db.where(db.reportsOf(d.id), x -> x.submit_ts > 0 && x.reviewed_ts == 0).size();
            }
            return v.env("review_list", rows, "unreviewed_count", unreviewed, "default_reminder_msg", db.companies.get(v.viewer.company_id).reminder_msg);
        });
        on("lightweight_list_reports_by_user", (r, v) -> {
            long userId = r.l("user_id") < 0 ? v.me() : r.l("user_id");
            User u = get(db.users, userId, "User");
            if (u.company_id != v.viewer.company_id) throw new ApiError(403, "Can not view this resource");
            int page = Math.max(1, r.i("page", 1));
            Report cur = db.currentReport(userId);
            List<Report> l = db.where(db.reportsOf(userId), x -> userId == v.me() || x.submit_ts > 0);
            JsonArray rows = new JsonArray();
            Reports rep = new Reports(v);
            l.stream().skip((page - 1) * 10L).limit(10).forEach(x -> rows.add(rep.lightweightRow(x, x == cur)));
            return v.env("user", v.user(u), "reports", rows);
        });
        on("list_reports_by_id", (r, v) -> {
            JsonObject map = new JsonObject();
            Reports rep = new Reports(v);
            for (String id : r.s("ids").split(",")) {
                if (id.isBlank()) continue;
                Report x = db.reports.get(Long.parseLong(id.trim()));
                if (x != null && db.users.get(x.user_id).company_id == v.viewer.company_id) map.add(String.valueOf(x.id), rep.details(x));
            }
            return v.withUsers(v.env("reports", map, "can_pass_up_goals", db.isReviewer(v.me())));
        });
    }

    // ---- report details actions ----
    private void reportRoutes() {
        on("record_report_view", (r, v) -> { report(v, r.l("report_id")).seen_by.add(v.me()); return ok(v); });
        on("mark_report_reviewed", (r, v) -> {
            Report x = report(v, r.l("report_id"));
            if (x.reviewer_id != v.me()) throw new ApiError(403, "Only the reviewer can mark this report reviewed");
            x.reviewed_ts = Db.now();
            x.seen_by.add(v.me());
            db.notify(x.user_id, v.me(), "revw", "reviewed your 15Five", "report_id", x.id);
            return ok(v);
        });
        on("comment_report", (r, v) -> {
            Report x = report(v, r.l("report_id"));
            long other = x.user_id == v.me() ? x.reviewer_id : x.user_id;
            addComment(v, "report", x.id, other, r.s("comment_text"), r.b("is_private") ? other : 0, "rcmt", "rmnt", "report_id", x.id);
            return v.withUsers(v.env("report", new Reports(v).details(x), "can_pass_up_goals", db.isReviewer(v.me())));
        });
        on("delete_report_comment", (r, v) -> { db.comments.remove(ownComment(v, r.l("comment_id")).id); return ok(v); });
        on("remind_reporter", (r, v) -> {
            User u = get(db.users, r.l("reporter_id"), "User");
            if (!Objects.equals(u.reviewer_id, v.me())) throw new ApiError(403, "You can only remind your own reports");
            String msg = r.s("message").isBlank() ? db.companies.get(v.viewer.company_id).reminder_msg : r.s("message");
            db.notify(u.id, v.me(), "due_report", "reminded you: " + msg, "report_id", db.currentReport(u.id).id, "reporter_id", u.id);
            return ok(v);
        });
    }

    // ---- answers, priorities, comments, likes, flags, shares ----
    private void answerRoutes() {
        H getAnswer = (r, v) -> answerEnv(v, answer(v, r.l("id")));
        on("get_answer_by_id", getAnswer);
        on("flag_answer", (r, v) -> {
            Answer a = answer(v, r.l("answer_id"));
            String kind = flag(a, r.s("action"), v.me());
            Map<String, String> codes = Map.of("like", "like", "escalate", "escl", "followup", "flup", "addto1on1", "1fpa");
            if (kind != null) db.notify(a.user_id, v.me(), codes.get(kind), kind.equals("like") ? "liked your answer" : "flagged your answer (" + kind + ")",
                    "answer_id", a.id, "report_id", a.report_id);
            return answerEnv(v, a);
        });
        on("flag_goal_status", (r, v) -> {
            Answer a = db.goalOfStatus(r.l("goal_status_id"));
            if (a == null) throw notFound("Goal status");
            answer(v, a.id);
            String kind = flag(a.status, r.s("action"), v.me());
            if ("like".equals(kind)) db.notify(a.user_id, v.me(), "glik", "liked your priority status", "goal_status_id", a.status.id, "answer_id", a.id, "report_id", a.status.report_id);
            return answerEnv(v, a);
        });
        on("comment_answer", (r, v) -> {
            Answer a = answer(v, r.l("answer_id"));
            Long pf = r.ol("private_for");
            addComment(v, "answer", a.id, a.user_id, r.s("comment_text"), pf == null ? 0 : pf, "acmt", "ment", "answer_id", a.id, "report_id", a.report_id);
            return answerEnv(v, a);
        });
        on("comment_goal_status", (r, v) -> {
            Answer a = db.goalOfStatus(r.l("goal_status_id"));
            if (a == null) throw notFound("Goal status");
            answer(v, a.id);
            Long pf = r.ol("private_for");
            addComment(v, "goal_status", a.status.id, a.user_id, r.s("comment_text"), pf == null ? 0 : pf, "gcmt", "gmnt",
                    "goal_status_id", a.status.id, "answer_id", a.id, "report_id", a.status.report_id);
            return answerEnv(v, a);
        });
        on("save_objective_comment", (r, v) -> {
            Objective o = get(db.objectives, r.l("objective_id"), "Objective");
            Long pf = r.ol("private_for"), feed = r.ol("feed_entry_id");
            Comment c = addComment(v, "objective", o.id, o.user_id, r.s("comment_text"), pf == null ? 0 : pf, "ocmt", "omnt", "objective_id", o.id, "report_id", r.ol("report_id"));
            c.feed_entry_id = feed == null || feed < 0 ? 0 : feed;
            c.report_id = r.ol("report_id");
            JsonObject out = v.comment(c);
            out.addProperty("result", "ok");
            out.addProperty("feature_data_hash", db.featureHash(v.viewer.company_id));
            return out;
        });
        Map<String, String> likeCodes = Map.of("answer", "aclk", "objective", "oclk", "goal_status", "gclk", "high_five", "hclk", "report", "rclk");
        H likeComment = (r, v) -> {
            Comment c = get(db.comments, r.l("comment_id"), "Comment");
            if (!v.canSee(c)) throw new ApiError(403, "Can not view this resource");
            if (r.s("action").equalsIgnoreCase("like")) {
                if (c.f("like").add(v.me())) db.notify(c.user_id, v.me(), likeCodes.get(c.parent_type), "liked your comment", "comment_id", c.id);
            } else if (r.s("action").equalsIgnoreCase("unlike")) c.f("like").remove(v.me());
            else throw new ApiError(400, "Unknown action " + r.s("action"));
            switch (c.parent_type) {
                case "answer": return answerEnv(v, db.answers.get(c.parent_id));
                case "goal_status": return answerEnv(v, db.goalOfStatus(c.parent_id));
                case "high_five": return highFiveEnv(v, db.highFives.get(c.parent_id));
                default: return v.withUsers(v.env("answer", Views.o("id", c.parent_id), "comment", v.comment(c)));
            }
        };
        for (String t : List.of("answer", "objective", "goal_status", "high_five")) {
            on("like_" + t + "_comment", likeComment);
            on("delete_" + t + "_comment", (r, v) -> { db.comments.remove(ownComment(v, r.l("comment_id")).id); return ok(v); });
        }
        on("flag_answer_for_win", (r, v) -> winFlag(v, answer(v, r.l("answer_id")), r.b("is_flagged")));
        on("flag_goal_for_win", (r, v) -> winFlag(v, answer(v, r.l("answer_id")), r.b("is_flagged")));
        on("flag_accomplishment_for_win", (r, v) -> {
            Answer a = answer(v, r.l("goal_answer_id"));
            return winFlag(v, a.status != null ? a.status : a, r.b("is_flagged"));
        });
        on("share_answer_by_email", (r, v) -> share(v, "email", answer(v, r.l("answer_id")).id, r));
        on("share_on_slack", (r, v) -> share(v, "slack", answer(v, r.l("answer_id")).id, r));
        on("share_on_slack/high_five", (r, v) -> share(v, "slack_high_five", get(db.highFives, r.l("high_five_id"), "High five").id, r));
    }

    private JsonObject winFlag(Views v, Item it, boolean on) {
        if (on) it.f("win").add(v.me()); else it.f("win").remove(v.me());
        return ok(v);
    }
    /**
     * Nothing is mailed or posted to Slack here. Each share is only appended to db.shares as a
     * copy of the request's parameters, plus how, target_id, user_id and ts.
     */
    private JsonObject share(Views v, String how, long id, Req r) {
        Map<String, Object> s = new LinkedHashMap<>(r.p);
        s.put("how", how); s.put("target_id", id); s.put("user_id", v.me()); s.put("ts", Db.now());
        db.shares.add(s);
        return ok(v);
    }

    // ---- high fives ----
    private void highFiveRoutes() {
        on("list_high_fives_for_report_review", (r, v) -> {
            Report x = report(v, r.l("report_id"));
            String filter = r.s("high_fives_filter");
            List<HighFive> l = db.where(db.highFives.values(), h -> {
                if (!v.canSee(h)) return false;
                boolean received = db.mentionedUsers(v.viewer.company_id, h.text).contains(x.user_id), given = h.user_id == x.user_id;
                switch (filter) {
                    case "received": return received;
                    case "given": return given;
                    case "reviewer": return h.user_id == x.reviewer_id && x.reviewer_id != 0;
                    default: return received || given;
                }
            });
            return v.withUsers(v.env("high_fives", new Reports(v).highFives(l)));
        });
        on("get_high_five_by_id", (r, v) -> highFiveEnv(v, visibleHighFive(v, r.l("id"))));
        H save = (r, v) -> {
            String text = r.s("high_five_text");
            if (text.isBlank()) throw new ApiError(400, "High five text is required");
            HighFive h;
            if (r.ol("high_five_id") != null) {
                h = get(db.highFives, r.l("high_five_id"), "High five");
                if (h.user_id != v.me()) throw new ApiError(403, "Only the sender can edit this high five");
            } else {
                Long clientId = r.ol("client_id");
                h = db.highFives.values().stream().filter(x -> x.user_id == v.me() && clientId != null && clientId.equals(x.client_id) && x.text.equals(text))
                        .findFirst().orElse(null);
                if (h != null) return highFiveEnv(v, h);
                h = new HighFive();
                h.id = db.newId(); h.user_id = v.me(); h.client_id = clientId; h.create_ts = Db.now();
                Long reportId = r.ol("reviewed_report_id") != null ? r.ol("reviewed_report_id") : r.ol("report_id");
                h.report_id = reportId != null ? report(v, reportId).id : db.currentReport(v.me()).id;
                db.highFives.put(h.id, h);
            }
            Set<Long> before = h.text == null ? Set.of() : db.mentionedUsers(v.viewer.company_id, h.text);
            h.text = text; h.update_ts = Db.now();
            h.is_private = r.b("is_private");
            h.private_for = h.is_private ? v.viewer.reviewer_id : null;
            for (long u : db.mentionedUsers(v.viewer.company_id, text))
                if (!before.contains(u)) db.notify(u, v.me(), "mhi5", "gave you a high five: " + text, "high_five_id", h.id);
            return highFiveEnv(v, h);
        };
        on("save_high_five", save);
        on("flag_high_five", (r, v) -> {
            HighFive h = visibleHighFive(v, r.l("high_five_id"));
            if ("like".equals(flag(h, r.s("action"), v.me()))) db.notify(h.user_id, v.me(), "hlik", "liked your high five", "high_five_id", h.id);
            return highFiveEnv(v, h);
        });
        on("comment_high_five", (r, v) -> {
            HighFive h = visibleHighFive(v, r.l("high_five_id"));
            Long with = r.ol("private_with_user_id");
            long pw = with != null ? with : r.b("is_private") ? (h.user_id == v.me() ? Db.orZero(h.private_for) : h.user_id) : 0;
            addComment(v, "high_five", h.id, h.user_id, r.s("comment_text"), pw, "hcmt", "hmnt", "high_five_id", h.id);
            return highFiveEnv(v, h);
        });
        on("delete_high_five", (r, v) -> {
            HighFive h = get(db.highFives, r.l("high_five_id"), "High five");
            if (h.user_id != v.me()) throw new ApiError(403, "Only the sender can delete this high five");
            db.highFives.remove(h.id);
            deleteComments("high_five", h.id);
            return ok(v);
        });
        on("high_five_feed", (r, v) -> {
            int page = Math.max(1, r.i("page", 1));
            List<HighFive> l = db.where(db.highFives.values(), h -> db.users.get(h.user_id).company_id == v.viewer.company_id && v.canSee(h));
            l.sort(Comparator.comparingLong((HighFive h) -> h.create_ts).reversed());
            JsonArray a = new JsonArray();
            l.stream().skip((page - 1) * 20L).limit(20).forEach(h -> a.add(v.highFive(h)));
            long sent = l.stream().filter(h -> h.user_id == v.me()).count();
            long received = l.stream().filter(h -> db.mentionedUsers(v.viewer.company_id, h.text).contains(v.me())).count();
            return v.withUsers(v.env("high_fives", a, "personally_sent_count", sent, "personally_received_count", received, "show_banner", sent == 0));
        });
        on("list_company_values_hashtags", (r, v) -> { // the values as the hashtags the app offers and matches ("#Ownership")
            JsonArray a = new JsonArray();
            for (Value x : db.companies.get(v.viewer.company_id).values) a.add(Views.o("id", x.id, "value", "#" + x.value));
            return v.env("company_values", a);
        });
    }

    private HighFive visibleHighFive(Views v, long id) {
        HighFive h = get(db.highFives, id, "High five");
        if (db.users.get(h.user_id).company_id != v.viewer.company_id || !v.canSee(h)) throw new ApiError(403, "Can not view this resource");
        return h;
    }

    // ---- notifications, settings, mentions, renaming, features, objectives ----
    private static Map<String, String> renaming(String word, String... keys) {
        String cap = Character.toUpperCase(word.charAt(0)) + word.substring(1);
        String art = "aeiouAEIOU".indexOf(word.charAt(0)) >= 0 ? "an" : "a";
        String[] vals = {word, word + "s", cap, cap + "s", art + " " + word, Character.toUpperCase(art.charAt(0)) + art.substring(1) + " " + word};
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < keys.length; i++) m.put(keys[i], vals[i]);
        return m;
    }

    private void otherRoutes() {
        on("list_notifications", (r, v) -> {
            List<Notification> l = db.where(db.notifications.values(), n -> n.user_id == v.me());
            l.sort(Comparator.comparingLong((Notification n) -> n.create_ts).reversed().thenComparing(n -> -n.id));
            JsonArray a = new JsonArray();
            l.stream().skip(Math.max(0, r.i("offset", 0))).limit(r.i("max_results", 10)).forEach(n -> a.add(v.notification(n)));
            l.forEach(n -> n.is_new = false); // the list has been seen: none of them is new any more
            return v.withUsers(v.env("notifications", a));
        });
        on("record_notification_view", (r, v) -> {
            for (String id : r.s("notification_ids").split(",")) {
                Notification n = id.isBlank() ? null : db.notifications.get(Long.parseLong(id.trim()));
                if (n != null && n.user_id == v.me()) { n.is_read = true; n.is_new = false; }
            }
            return ok(v);
        });
        on("list_notification_settings", (r, v) -> v.env("notif_settings", v.settings()));
        on("update_push_notification_setting", (r, v) -> {
            String name = r.s("notif_name");
            if (db.settingDefs.stream().noneMatch(d -> d.name.equals(name))) throw notFound("Setting " + name);
            db.pushSettings.computeIfAbsent(v.me(), k -> new HashMap<>()).put(name, r.b("notif_value"));
            return v.env("notif_settings", v.settings());
        });
        on("get_available_mention_users", (r, v) -> {
            JsonArray a = new JsonArray();
            db.usersOf(v.viewer.company_id).forEach(u -> a.add(v.mentionUser(u)));
            return v.env("mention_users", a);
        });
        on("get_available_mention_groups", (r, v) -> {
            JsonArray a = new JsonArray();
            db.groups.values().stream().filter(g -> g.company_id == v.viewer.company_id).forEach(g -> a.add(v.mentionGroup(g)));
            return v.env("mention_groups", a);
        });
        on("get_renaming_objective_map", (r, v) -> v.env("renaming_objectives_map", renaming(db.companies.get(v.viewer.company_id).objective_word,
                "objective", "objectives", "Objective", "Objectives", "an objective", "An objective")));
        on("get_renaming_key_result_map", (r, v) -> v.env("renaming_key_result_map", renaming(db.companies.get(v.viewer.company_id).key_result_word,
                "key result", "key results", "Key result", "Key results", "a key result", "A key result")));
        on("get_feature_map", (r, v) -> v.env("feature_data", Views.o("feature_map", Views.o("settings",
                Views.o("company_show_high_fives_dashboard", db.companies.get(v.viewer.company_id).show_high_fives_dashboard)))));
        on("get_objective_details", (r, v) -> {
            JsonObject o = v.objective(objective(v, r.l("objective_id")), true);
            v.env().entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
            return v.withUsers(o);
        });
        on("get_objective_feed", (r, v) -> {
            Objective o = objective(v, r.l("objective_id"));
            JsonArray a = new JsonArray();
            List<Comment> cs = v.visible("objective", o.id);
            for (Feed f : o.feed) {
                JsonArray fc = new JsonArray();
                cs.stream().filter(c -> c.feed_entry_id == f.id).forEach(c -> fc.add(v.comment(c)));
                a.add(Views.o("id", f.id, "objective_id", o.id, "user_id", v.uid(f.user_id), "description", f.description, "type", f.type,
                        "create_ts", f.ts, "comments", fc));
            }
            return v.withUsers(v.env("feed_entries", a));
        });
    }

    private Objective objective(Views v, long id) {
        Objective o = get(db.objectives, id, "Objective");
        if (o.company_id != v.viewer.company_id) throw new ApiError(403, "Can not view this resource");
        return o;
    }
    private Objective ownObjective(Views v, long id) {
        Objective o = objective(v, id);
        if (o.user_id != v.me() && !o.collaborators.contains(v.me())) throw new ApiError(403, "You can not change this objective");
        return o;
    }
    private void feed(Objective o, long user, String type, String text) {
        Feed f = new Feed();
        f.id = db.newId(); f.user_id = user; f.type = type; f.description = text; f.ts = Db.now();
        o.feed.add(f);
    }

    // ---- filling out and submitting a 15Five ----
    private Answer saveAnswer(Req r, Views v, boolean metrics) {
        Question q = get(db.questions, r.l("question_id"), "Question");
        // Priorities may still be added to last week's (reviewed) report as "also done".
        Report x = "goal".equals(q.question_type) ? report(v, r.l("report_id")) : ownReport(v, r.l("report_id"));
        if (x.user_id != v.me()) throw new ApiError(403, "Only the author can change this report");
        Answer a;
        if (r.ol("id") != null) {
            a = get(db.answers, r.l("id"), "Answer");
            if (a.user_id != v.me()) throw new ApiError(403, "Only the author can edit this answer");
        } else {
            Long clientId = r.ol("client_id");
            a = db.answers.values().stream().filter(y -> y.user_id == v.me() && y.report_id == x.id && y.question_id == q.id
                    && (metrics || (clientId != null && clientId.equals(y.client_id)))).findFirst().orElse(null);
            if (a == null) {
                a = new Answer();
                a.id = db.newId(); a.user_id = v.me(); a.client_id = clientId;
                db.answers.put(a.id, a);
            }
        }
        Set<Long> before = db.mentionedUsers(v.viewer.company_id, a.text);
        a.report_id = x.id; a.question_id = q.id; a.update_ts = Db.now();
        a.is_private = r.b("is_private");
        if (metrics) { a.metrics_value = r.ol("metrics_value"); a.metrics_details = r.p.get("metrics_details"); a.text = r.s("metrics_details"); }
        else a.text = r.s("answer_text");
        for (long u : db.mentionedUsers(v.viewer.company_id, a.text))
            if (!before.contains(u) && (!a.is_private || u == x.reviewer_id)) db.notify(u, v.me(), "mnta", "mentioned you: " + a.text, "answer_id", a.id, "report_id", x.id);
        return a;
    }

    private Answer ownGoal(Views v, long id) {
        Answer a = answer(v, id);
        if (a.user_id != v.me()) throw new ApiError(403, "Only the author can change this priority");
        return a;
    }

    private void fillRoutes() {
        on("get_reviewer_info", (r, v) -> {
            User rv = v.viewer.reviewer_id == null ? null : db.users.get(v.viewer.reviewer_id);
            return v.env("reviewer_id", rv == null ? 0 : rv.id, "first_name", rv == null ? "" : rv.first_name, "last_name", rv == null ? "" : rv.last_name,
                    "title", rv == null ? "" : rv.title, "email", rv == null ? "" : rv.email, "first_name_with_initial", rv == null ? "" : rv.initial(),
                    "display_name", rv == null ? "" : rv.full(), "avatar_url", rv == null ? "" : rv.avatar_url, "has_reviewer", rv != null);
        });
        on("get_data_for_fillout_report", (r, v) -> new Reports(v).fillOut(report(v, r.l("report_id"))));
        on("submit_report", (r, v) -> {
            Report x = ownReport(v, r.l("report_id"));
            boolean first = x.submit_ts == 0;
            x.submit_ts = Db.now();
            if (first) db.notify(x.reviewer_id, v.me(), "rsub", "submitted a 15Five", "report_id", x.id, "reporter_id", x.user_id);
            return ok(v);
        });
        on("get-report-submission-streak", (r, v) -> {
            int[] s = db.streak(v.me());
            int companyBest = db.usersOf(v.viewer.company_id).stream().mapToInt(u -> db.streak(u.id)[1]).max().orElse(0);
            return v.env("current_streak", s[0], "best_streak", s[1], "company_best_streak", companyBest, "reports_completed", s[2], "reports_completed_on_time", s[3]);
        });
        on("save_answer", (r, v) -> answerEnv(v, saveAnswer(r, v, false)));
        on("save_metrics_answer", (r, v) -> answerEnv(v, saveAnswer(r, v, true)));
        on("delete_answer", (r, v) -> {
            Answer a = ownGoal(v, r.l("answer_id"));
            db.answers.remove(a.id);
            deleteComments("answer", a.id);
            if (a.status != null) deleteComments("goal_status", a.status.id);
            return ok(v);
        });
        on("set_goal_answer_status", (r, v) -> {
            Answer a = ownGoal(v, r.l("answer_id"));
            String code = r.s("status_code");
            if (!Set.of("completed", "not_completed", "also_completed", "unspecified").contains(code)) throw new ApiError(400, "Unknown status " + code);
            if (a.status == null) a.status = Views.unmarked(a); // keeps the id the app holds for it
            a.status.report_id = r.l("goal_status_report_id");
            a.status.code = code;
            return answerEnv(v, a);
        });
        on("copy_goal_answer", (r, v) -> {
            Answer src = answer(v, r.l("answer_id"));
            Report x = ownReport(v, r.l("report_id"));
            Question gq = db.questionOfType(x, "goal");
            Long clientId = r.ol("client_id");
            Answer a = db.answers.values().stream().filter(y -> y.report_id == x.id && Objects.equals(y.copied_from, src.id)).findFirst().orElse(null);
            if (a == null) {
                a = new Answer();
                a.id = db.newId(); a.user_id = v.me(); a.report_id = x.id; a.question_id = gq != null ? gq.id : src.question_id;
                a.text = src.text; a.objective_id = src.objective_id; a.copied_from = src.id; a.client_id = clientId; a.update_ts = Db.now();
                db.answers.put(a.id, a);
            }
            return answerEnv(v, a);
        });
        on("link_goal_to_objective", (r, v) -> {
            Answer a = ownGoal(v, r.l("goal_answer_id"));
            a.objective_id = objective(v, r.l("objective_id")).id;
            return answerEnv(v, a);
        });
        on("unlink_goal_from_objective", (r, v) -> {
            Answer a = ownGoal(v, r.l("goal_answer_id"));
            a.objective_id = null;
            return answerEnv(v, a);
        });
        on("update_objective_status", (r, v) -> {
            Objective o = ownObjective(v, r.l("objective_id"));
            String color = r.s("color");
            if (!Set.of("unspecified", "red", "yellow", "green").contains(color)) throw new ApiError(400, "Unknown color " + color);
            o.prior_color = o.color; o.color = color;
            feed(o, v.me(), "status_update", "Status changed to " + color);
            return ok(v);
        });
        on("complete_objective", (r, v) -> { Objective o = ownObjective(v, r.l("objective_id")); o.is_complete = true; feed(o, v.me(), "completed", "Closed"); return ok(v); });
        on("deactivate_objective", (r, v) -> { Objective o = ownObjective(v, r.l("objective_id")); o.is_archived = true; o.is_active = false; feed(o, v.me(), "deactivated", "Archived"); return ok(v); });
        on("reactivate_objective", (r, v) -> {
            Objective o = ownObjective(v, r.l("objective_id"));
            o.is_archived = false; o.is_active = true; o.is_complete = false;
            feed(o, v.me(), "reactivated", "Reactivated");
            return ok(v);
        });
        on("update_key_result", (r, v) -> {
            long krId = r.l("key_result_id");
            for (Objective o : db.objectives.values())
                for (KeyResult k : o.key_results)
                    if (k.id == krId) {
                        objective(v, o.id);
                        if (k.owner != v.me() && o.user_id != v.me()) throw new ApiError(403, "You can not update this key result");
                        double value;
                        try { value = Double.parseDouble(r.s("value")); } catch (NumberFormatException e) { throw new ApiError(400, "Invalid value"); }
                        k.prior_value = k.current_value; k.current_value = value;
                        feed(o, v.me(), "key_result_update", k.description + ": " + Views.display(k, value));
                        return v.env("id", v.me(), "key_result_id", k.id, "report_id", r.ol("report_id"), "current_value", value,
                                "objective_percentage", Views.pct(o), "percentage", Views.pct(k, value));
                    }
            throw notFound("Key result");
        });
    }
}
