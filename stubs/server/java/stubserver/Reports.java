// Stand-in for the app's REST API server (/mobile/...), which can't be had here: the report views
// (the fill-out data of the Kotlin screens and the report details and lists of the Java screens).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.stream.Collectors;
import stubserver.Db.*;

final class Reports {
    private static final Set<String> SPECIAL = Set.of("goal", "happiness", "pulse", "reporter_feedback");
    private final Db db;
    private final Views v;

    Reports(Views v) { this.v = v; this.db = v.db; }

    List<Question> ordinary(Report r) {
        return r.question_ids.stream().map(db.questions::get).filter(q -> q != null && !SPECIAL.contains(q.question_type)).collect(Collectors.toList());
    }
    Question happinessQ(Report r) {
        Question q = db.questionOfType(r, "happiness");
        return q != null ? q : db.questionOfType(r, "pulse");
    }
    Answer happinessAnswer(Report r) {
        Question q = happinessQ(r);
        if (q == null) return null;
        List<Answer> l = db.answersTo(r.id, q.id);
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }
    List<Answer> goals(Report r) {
        Question q = db.questionOfType(r, "goal");
        return q == null ? List.of() : db.where(db.answersTo(r.id, q.id), v::canSee);
    }
    JsonArray answers(List<Answer> l) { JsonArray a = new JsonArray(); l.forEach(x -> a.add(v.answer(x, false))); return a; }

    List<Objective> ownObjectives(long userId) {
        return db.where(db.objectives.values(), o -> o.user_id == userId);
    }
    List<Objective> collaborative(long userId) {
        return db.where(db.objectives.values(), o -> o.user_id != userId && o.collaborators.contains(userId));
    }
    JsonArray objectives(List<Objective> l) { JsonArray a = new JsonArray(); l.forEach(o -> a.add(v.objective(o, true))); return a; }

    List<String> sections(Report r) {
        List<String> s = new ArrayList<>();
        if (db.priorReport(r) != null && db.questionOfType(r, "goal") != null) s.add("previous_priorities");
        s.add("questions");
        s.add("high_fives");
        if (db.questionOfType(r, "reporter_feedback") != null) s.add("reporter_feedback");
        return s;
    }
    Map<String, Boolean> frequency(Report r) {
        return Map.of("pulse", happinessQ(r) != null, "priority", db.questionOfType(r, "goal") != null,
                "objectives", !ownObjectives(r.user_id).isEmpty() || !collaborative(r.user_id).isEmpty());
    }

    /** Goals of the report: its own priorities, last report's (with the statuses marked), and those passed up to the owner. */
    JsonObject goalsJson(Report r) {
        Report prior = db.priorReport(r);
        List<Answer> priorGoals = prior == null ? List.of() : goals(prior);
        JsonObject passedUp = new JsonObject(), passedUpWithStatus = new JsonObject();
        for (User d : db.directReports(r.user_id)) {
            List<Answer> up = new ArrayList<>();
            for (Report dr : db.reportsOf(d.id)) if (Math.abs(dr.start - r.start) < Db.WEEK) up.addAll(goals(dr));
            up.removeIf(a -> !a.f("escalate").contains(r.user_id));
            List<Answer> withStatus = db.where(up, a -> a.status != null);
            up.removeAll(withStatus);
            if (!up.isEmpty()) passedUp.add(String.valueOf(d.id), answers(up));
            if (!withStatus.isEmpty()) passedUpWithStatus.add(String.valueOf(d.id), answers(withStatus));
        }
        Question gq = db.questionOfType(r, "goal");
        return Views.o("current_report_goals", answers(goals(r)),
                "prior_report_goals", answers(db.where(priorGoals, a -> a.status == null || !"also_completed".equals(a.status.code))),
                "prior_report_also_done_goals", answers(db.where(priorGoals, a -> a.status != null && "also_completed".equals(a.status.code))),
                "escalated_goal_answers_by_user_id", passedUp, "escalated_goals_with_statuses_by_user_id", passedUpWithStatus,
                "can_view_goal_status_edit_history", false, "goal_status_edit_history_count", 0,
                "can_add_goals", r.user_id == v.me() && r.reviewed_ts == 0, "can_mark_goal_statuses", prior != null && r.user_id == v.me(),
                "goals_question_text", gq == null ? "" : gq.question_text,
                "mark_status_prompt", "Which of last week's priorities did you get done?",
                "additional_accomplishments_prompt", "What else did you get done?", "can_share_on_slack", db.company(r.user_id).slack_connected);
    }

    JsonObject happiness(Report r) {
        Question q = happinessQ(r);
        Answer a = happinessAnswer(r);
        return Views.o("question", q == null ? null : v.question(q, null), "answer", a == null || !v.canSee(a) ? null : v.answer(a, false),
                "additional_questions", db.company(r.user_id).pulse_questions);
    }

    List<HighFive> highFivesOf(Report r) {
        return db.where(db.highFives.values(), h -> Objects.equals(h.report_id, r.id) && v.canSee(h));
    }
    JsonArray highFives(List<HighFive> l) {
        JsonArray a = new JsonArray();
        l.stream().sorted(Comparator.comparingLong((HighFive h) -> h.create_ts).reversed()).forEach(h -> a.add(v.highFive(h)));
        return a;
    }

    /** The report's answers to q, then its owner's direct reports' answers to q (this week's or last week's reports) that the owner passed up. */
    List<Answer> withPassedUp(Report r, Question q) {
        List<Answer> l = new ArrayList<>(db.answersTo(r.id, q.id));
        for (User d : db.directReports(r.user_id))
            for (Report dr : db.reportsOf(d.id))
                if (dr.start <= r.start && r.start - dr.start <= Db.WEEK) l.addAll(db.where(db.answersTo(dr.id, q.id), a -> a.f("escalate").contains(r.user_id)));
        return l;
    }

    /** GET get_data_for_fillout_report/ (Kotlin GetFillOutReportDataResponse). */
    JsonObject fillOut(Report r) {
        Report prior = db.priorReport(r);
        Question fb = db.questionOfType(r, "reporter_feedback");
        JsonArray qs = new JsonArray();
        ordinary(r).forEach(q -> qs.add(v.question(q, withPassedUp(r, q))));
        JsonObject report = Views.o("id", r.id, "user_id", v.uid(r.user_id), "reporting_period_start_ts", r.start, "reporting_period_end_ts", r.end,
                "due_ts", r.due, "is_late", db.isLate(r), "reporting_period_start_ts_iso", Views.iso(r.start),
                "reporting_period_end_ts_iso", Views.iso(r.end), "due_ts_iso", Views.iso(r.due), "questions", qs,
                "happiness", happiness(r), "objectives", objectives(ownObjectives(r.user_id)),
                "collaborative_objectives", objectives(collaborative(r.user_id)), "goals", goalsJson(r),
                "reporter_feedback", fb == null ? null : v.question(fb, db.answersTo(r.id, fb.id)),
                "high_fives", highFives(highFivesOf(r)), "sections", sections(r), "report_feature_frequency_", frequency(r));
        JsonArray top = new JsonArray();
        for (long id : r.question_ids) { Question q = db.questions.get(id); if (q != null) top.add(v.question(q, null)); }
        return v.withUsers(v.env("reports", List.of(report), "can_access_goals", db.questionOfType(r, "goal") != null,
                "can_access_high_fives", true, "can_access_happiness", happinessQ(r) != null,
                "reporting_period_start_ts", r.start, "reporting_period_end_ts", r.end,
                "prior_report_id", prior == null ? 0 : prior.id, "questions", top));
    }

    /** ReportGson, read by the Java report details screens. */
    JsonObject details(Report r) {
        User reviewer = db.users.get(r.reviewer_id);
        Question fb = db.questionOfType(r, "reporter_feedback");
        Question hq = happinessQ(r);
        JsonArray qs = new JsonArray();
        ordinary(r).forEach(q -> qs.add(v.question(q, db.answersTo(r.id, q.id))));
        JsonArray comments = new JsonArray();
        v.visible("report", r.id).forEach(c -> comments.add(v.comment(c)));
        List<HighFive> fromReviewer = db.where(db.highFives.values(), h -> h.user_id == r.reviewer_id && v.canSee(h)
                && db.mentionedUsers(v.viewer.company_id, h.text).contains(r.user_id));
        // The last 6 weekly periods up to this report's, newest first; a week without a check-in has no score.
        List<Object> pulse = new ArrayList<>();
        double sum = 0; int n = 0;
        for (int k = 0; k < 6; k++) {
            long start = r.start - k * 7 * 86400L, end = r.end - k * 7 * 86400L;
            Report x = db.reportsOf(r.user_id).stream().filter(y -> y.start == start).findFirst().orElse(null);
            Answer a = x == null ? null : happinessAnswer(x);
            Long score = a == null ? null : a.metrics_value;
            if (score != null) { sum += score; n++; }
            pulse.add(Views.o("start_date", Views.iso(start), "end_date", Views.iso(end), "pulse_score", score == null ? 0 : score,
                    "reason_for_no_score", score != null ? null : x == null ? "No check-in that week" : "no_answer"));
        }
        v.uid(r.user_id); v.uid(r.reviewer_id);
        return Views.o("id", r.id, "user_id", r.user_id, "reviewer_id", r.reviewer_id, "reviewer_display_name", reviewer == null ? "" : reviewer.full(),
                "due_ts", r.due, "submit_ts", r.submit_ts, "reviewed_ts", r.reviewed_ts, "is_late", db.isLate(r),
                "reporting_period_start_ts", r.start, "reporting_period_end_ts", r.end, "questions", qs, "goals", goalsJson(r),
                "objectives", objectives(ownObjectives(r.user_id)), "collaborative_objectives", objectives(collaborative(r.user_id)),
                "high_fives", highFives(highFivesOf(r)), "reviewer_high_fives", highFives(fromReviewer),
                "happiness", Views.o("question", hq == null ? null : v.question(hq, null), "answer",
                        happinessAnswer(r) == null || !v.canSee(happinessAnswer(r)) ? null : v.answer(happinessAnswer(r), false)),
                "comments", comments, "seen_by_viewer", r.seen_by.contains(v.me()),
                "can_be_reviewed_by_viewer", r.reviewer_id == v.me() && r.submit_ts > 0 && r.reviewed_ts == 0,
                "placeholder_type", r.placeholder_type, "sections", sections(r),
                "reporter_feedback", fb == null ? null : v.question(fb, db.answersTo(r.id, fb.id)), "high_fives_enabled", true,
                "report_feature_frequency_", frequency(r), "average_pulse_score", n == 0 ? 0 : sum / n, "recent_user_pulse_score_data", pulse);
    }

    // ---- list rows ----
    JsonObject currentRow(Report r) {
        return Views.o("submit_id", r.id, "report_id", r.id, "due_ts", r.due, "submit_ts", r.submit_ts, "can_be_filled_out", r.user_id == v.me() && r.submit_ts == 0,
                "is_vacation", "vacation".equals(r.placeholder_type), "reporting_period_start_ts", r.start, "reporting_period_end_ts", r.end);
    }
    JsonObject lightweightRow(Report r, boolean current) {
        JsonObject o = currentRow(r);
        o.addProperty("review_ts", r.reviewed_ts); o.add("can_be_submitted", o.get("can_be_filled_out")); // the app reads both keys into one flag
        o.addProperty("is_current", current); o.addProperty("is_reviewed", r.reviewed_ts > 0); o.addProperty("is_submitted", r.submit_ts > 0);
        o.add("placeholder_type", Views.el(r.placeholder_type));
        o.add("submit_ts_iso", Views.el(Views.iso(r.submit_ts))); o.add("reviewed_ts_iso", Views.el(Views.iso(r.reviewed_ts)));
        return o;
    }
    JsonObject everyoneRow(Report r) {
        User u = db.users.get(r.user_id), rv = r.reviewed_ts > 0 ? db.users.get(r.reviewer_id) : null;
        v.uid(u.id);
        return Views.o("id", u.id, "user_display_name", u.full(), "user_avatar_url", u.avatar_url, "user_title", u.title, "report_id", r.id,
                "report_submit_ts", r.submit_ts, "has_seen_report", r.seen_by.contains(v.me()),
                "reviewed_by_display_name", rv == null ? null : rv.full(), "reviewed_by_id", rv == null ? null : String.valueOf(rv.id));
    }
    JsonObject reviewRow(User d) {
        Report cur = db.currentReport(d.id);
        // The row describes the current report while it is unsubmitted (due, Remind), else the last submitted one.
        Report last = cur.submit_ts == 0 ? cur : db.reportsOf(d.id).stream().filter(x -> x.submit_ts > 0).findFirst().orElse(null);
        return Views.o("user_name", d.full(), "user_id", d.id, "user_title", d.title, "user_is_reviewer", db.isReviewer(d.id),
                "user_avatar_url", d.avatar_url, "invite_status", d.invite_status,
                "last_report_submit_ts", last == null ? 0 : last.submit_ts, "last_report_id", last == null ? 0 : last.id,
                "last_report_is_late", last != null && db.isLate(last), "due_date", cur.due,
                "due_date_display", DateTimeFormatter.ofPattern("MMM d").withZone(ZoneOffset.UTC).withLocale(Locale.US).format(Instant.ofEpochSecond(cur.due)),
                "last_report_seen_by_viewer", last != null && last.seen_by.contains(v.me()),
                "last_report_reviewed_ts", last == null ? 0 : last.reviewed_ts,
                "last_report_placeholder_type", last == null ? null : last.placeholder_type, "allow_reminder", cur.submit_ts == 0);
    }
}
