// Stand-in for the issue tracker's REST API v2 (/rest/api/2/) and its OAuth2 endpoint (/rest/oauth2/latest/), on the seeded records.
package server;

import static server.Store.i;
import static server.Store.map;
import static server.Store.pick;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import server.HrServer.Failure;
import server.HrServer.Reply;
import server.HrServer.Request;

final class TrackerRoutes {
    private static final DateTimeFormatter STARTED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    private final Store store;
    private final Map<String, Object> jira;

    TrackerRoutes(Store store) {
        this.store = store;
        this.jira = store.section("jira");
    }

    void register(HrServer s) {
        String api = HrServer.TRACKER;
        s.route("GET", api + "myself", r -> Reply.json(userDto(signedIn(r))));
        s.route("GET", api + "search", this::search);
        s.route("GET", api + "project", this::projects);
        s.route("GET", api + "projects/picker", this::projectPicker);
        s.route("GET", api + "issue/{issueIdOrKey}", this::issueByKey);
        s.route("POST", api + "worklog/list", this::workLogList);
        s.route("GET", api + "issue/{issueKey}/worklog", this::workLogs);
        s.route("POST", api + "issue/{issueKey}/worklog", this::addWorkLog);
        s.route("PUT", api + "issue/{issueKey}/worklog/{workLogId}", this::editWorkLog);
        s.route("DELETE", api + "issue/{issueKey}/worklog/{workLogId}", this::deleteWorkLog);
        s.route("GET", HrServer.OAUTH + "authorize", this::authorize);
        s.route("POST", HrServer.OAUTH + "authorize", this::authorize);
        s.route("POST", HrServer.OAUTH + "token", this::token);
    }

    private List<Map<String, Object>> users() {
        return store.table(jira, "users");
    }

    private Map<String, Object> userByKey(Object key) {
        Map<String, Object> user = Store.find(users(), "key", key);
        if (user == null) {
            throw new Failure(404, "User " + key + " does not exist");
        }
        return user;
    }

    private static Map<String, Object> userDto(Map<String, Object> user) {
        return pick(user, "key", "name", "emailAddress", "displayName");
    }

    private Map<String, Object> signedIn(Request r) {
        // Only a Bearer token handed out by this stub's token endpoint is accepted, and it never
        // expires, despite the expires_in of 3600 that the token endpoint reports. The real
        // tracker API also accepts basic authentication and expires its tokens.
        String auth = r.header("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            Map<String, Object> user = Store.find(users(), "accessToken", auth.substring(7));
            if (user != null) {
                return user;
            }
        }
        throw new Failure(401, "You are not authenticated. Authentication required to perform this operation.");
    }

    // --- OAuth2

    /** Signs the user in with name and password and redirects to redirect_uri with a one-time code. */
    private Reply authorize(Request r) {
        // This takes username and password as request parameters and redirects at once, where a
        // real OAuth2 authorize endpoint shows a sign-in and consent page. response_type, scope
        // and PKCE parameters are ignored here.
        String redirect = r.param("redirect_uri");
        if (redirect == null || r.param("client_id") == null) {
            throw new Failure(400, "client_id and redirect_uri are required");
        }
        Map<String, Object> user = Store.find(users(), "name", r.param("username"));
        if (user == null || !String.valueOf(user.get("password")).equals(r.param("password"))) {
            throw new Failure(401, "Wrong user name or password");
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        store.table(jira, "codes").add(map("code", code, "user", user.get("key"), "redirect_uri", redirect, "client_id", r.param("client_id")));
        String state = r.param("state");
        return Reply.redirect(redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code + (state == null ? "" : "&state=" + state));
    }

    /**
     * Client credentials are never checked, and a code is not tied to the client_id that asked for
     * it. A real OAuth2 token endpoint authenticates the client.
     */
    private Reply token(Request r) {
        String grant = r.param("grant_type");
        Map<String, Object> user;
        if ("authorization_code".equals(grant)) {
            Map<String, Object> code = Store.find(store.table(jira, "codes"), "code", r.param("code"));
            if (code == null || !String.valueOf(code.get("redirect_uri")).equals(r.param("redirect_uri"))) {
                throw new Failure(400, "Invalid authorization code");
            }
            store.table(jira, "codes").remove(code);
            user = userByKey(code.get("user"));
        } else if ("refresh_token".equals(grant)) {
            user = Store.find(users(), "refreshToken", r.param("refresh_token"));
            if (user == null) {
                throw new Failure(400, "Invalid refresh token");
            }
        } else if ("password".equals(grant)) {
            user = Store.find(users(), "name", r.param("username"));
            if (user == null || !String.valueOf(user.get("password")).equals(r.param("password"))) {
                throw new Failure(401, "Wrong user name or password");
            }
        } else {
            throw new Failure(400, "Unsupported grant_type " + grant);
        }
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        user.put("accessToken", access);
        user.put("refreshToken", refresh);
        return Reply.json(map("access_token", access, "refresh_token", refresh, "token_type", "bearer", "expires_in", 3600));
    }

    // --- issues and work logs

    private List<Map<String, Object>> issues() {
        return store.table(jira, "issues");
    }

    private List<Map<String, Object>> workLogsTable() {
        return store.table(jira, "worklogs");
    }

    private Map<String, Object> issue(String key) {
        Map<String, Object> issue = Store.find(issues(), "key", key);
        if (issue == null) {
            issue = Store.find(issues(), "id", key);
        }
        if (issue == null) {
            throw new Failure(404, "Issue does not exist or you do not have permission to see it.");
        }
        return issue;
    }

    private Map<String, Object> workLogDto(Map<String, Object> log) {
        Map<String, Object> issue = issue((String) log.get("issueKey"));
        return map("id", log.get("id"), "issueId", issue.get("id"), "author", userDto(userByKey(log.get("author"))),
                "started", log.get("started"), "timeSpentSeconds", log.get("timeSpentSeconds"), "comment", log.get("comment"));
    }

    private Reply workLogs(Request r) {
        signedIn(r);
        Map<String, Object> issue = issue(r.var("issueKey"));
        List<Map<String, Object>> logs = new ArrayList<>();
        for (Map<String, Object> log : workLogsTable()) {
            if (issue.get("key").equals(log.get("issueKey"))) {
                logs.add(workLogDto(log));
            }
        }
        return Reply.json(map("startAt", 0, "maxResults", logs.size(), "total", logs.size(), "worklogs", logs));
    }

    private Reply addWorkLog(Request r) {
        Map<String, Object> user = signedIn(r);
        Map<String, Object> issue = issue(r.var("issueKey"));
        Map<String, Object> body = r.object();
        Map<String, Object> log = map("id", String.valueOf(nextWorkLogId()),
                "issueKey", issue.get("key"), "author", user.get("key"));
        fill(log, body);
        workLogsTable().add(log);
        return Reply.created(workLogDto(log));
    }

    private long nextWorkLogId() {
        long max = 20000;
        for (Map<String, Object> log : workLogsTable()) {
            max = Math.max(max, Long.parseLong(String.valueOf(log.get("id"))));
        }
        return max + 1;
    }

    /**
     * Only timeSpentSeconds is read. The real API also accepts a timeSpent text such as 2h 30m and
     * adjusts the issue's remaining estimate, which this stub never does.
     */
    private static void fill(Map<String, Object> log, Map<String, Object> body) {
        if (body.get("started") != null) {
            String started = String.valueOf(body.get("started"));
            try {
                OffsetDateTime.parse(started, STARTED);
            } catch (RuntimeException e) {
                throw new Failure(400, "started must look like 2025-03-03T09:00:00.000+0100");
            }
            log.put("started", started);
        }
        if (body.get("timeSpentSeconds") != null) {
            int seconds = i(body.get("timeSpentSeconds"));
            if (seconds <= 0) {
                throw new Failure(400, "Time spent must be positive");
            }
            log.put("timeSpentSeconds", seconds);
        }
        if (body.containsKey("comment")) {
            log.put("comment", body.get("comment"));
        }
        if (log.get("started") == null || log.get("timeSpentSeconds") == null) {
            throw new Failure(400, "started and timeSpentSeconds are required");
        }
    }

    private Map<String, Object> ownWorkLog(Request r) {
        Map<String, Object> user = signedIn(r);
        Map<String, Object> issue = issue(r.var("issueKey"));
        Map<String, Object> log = Store.find(workLogsTable(), "id", r.var("workLogId"));
        if (log == null || !issue.get("key").equals(log.get("issueKey"))) {
            throw new Failure(404, "Cannot find worklog with id: " + r.var("workLogId"));
        }
        // Only the author may change or delete a log here. The real API also allows users who hold
        // the permission to edit or delete all work logs.
        if (!user.get("key").equals(log.get("author"))) {
            throw new Failure(403, "You do not have the permission to change this worklog.");
        }
        return log;
    }

    private Reply editWorkLog(Request r) {
        Map<String, Object> log = ownWorkLog(r);
        fill(log, r.object());
        return Reply.json(workLogDto(log));
    }

    private Reply deleteWorkLog(Request r) {
        workLogsTable().remove(ownWorkLog(r));
        return Reply.noContent();
    }

    private Reply projects(Request r) {
        signedIn(r);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : store.table("projects")) {
            out.add(map("id", String.valueOf(p.get("id")), "key", p.get("key"), "name", p.get("name")));
        }
        return Reply.json(out);
    }

    /** Projects whose key or name contain the query, as {projects, total}. */
    private Reply projectPicker(Request r) {
        signedIn(r);
        String query = r.query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : store.table("projects")) {
            if (String.valueOf(p.get("key")).toLowerCase(Locale.ROOT).contains(query)
                    || String.valueOf(p.get("name")).toLowerCase(Locale.ROOT).contains(query)) {
                out.add(map("id", String.valueOf(p.get("id")), "key", p.get("key"), "name", p.get("name")));
            }
        }
        return Reply.json(map("projects", out, "total", out.size()));
    }

    private Reply issueByKey(Request r) {
        signedIn(r);
        return Reply.json(issueDto(issue(r.var("issueIdOrKey")), r.query.get("fields")));
    }

    /** An issue with summary, and with its project {key, name} when the fields list names it. */
    private Map<String, Object> issueDto(Map<String, Object> issue, String fieldList) {
        // The real API returns many more fields by default.
        Map<String, Object> fields = map("summary", issue.get("summary"));
        if (fieldList != null && Arrays.asList(fieldList.split(",")).contains("project")) {
            Map<String, Object> project = Store.find(store.table("projects"), "key", issue.get("project"));
            fields.put("project", map("key", issue.get("project"), "name", project == null ? issue.get("project") : project.get("name")));
        }
        return map("id", issue.get("id"), "key", issue.get("key"), "fields", fields);
    }

    /** Work logs by id, body {ids: [...]}; unknown ids are left out. */
    private Reply workLogList(Request r) {
        signedIn(r);
        List<Map<String, Object>> out = new ArrayList<>();
        Object ids = r.object().get("ids");
        for (Object id : ids instanceof List<?> l ? l : List.of()) {
            Map<String, Object> log = Store.find(workLogsTable(), "id", String.valueOf(id));
            if (log != null) {
                out.add(workLogDto(log));
            }
        }
        return Reply.json(out);
    }

    private static final Pattern CLAUSE = Pattern.compile("\\s*(\\w+)\\s*(>=|<=|!=|=|~|>|<)\\s*(\"[^\"]*\"|'[^']*'|[^\\s\"']+)\\s*");

    /** JQL clauses joined by AND: worklogAuthor, worklogDate, project, key, summary/text (~). */
    private Reply search(Request r) {
        Map<String, Object> me = signedIn(r);
        String jql = r.query.getOrDefault("jql", "");
        List<String[]> clauses = new ArrayList<>();
        // ORDER BY is dropped, so matches come back in stored order rather than sorted as the real
        // search returns them.
        String rest = jql.replaceAll("(?i)\\s+ORDER\\s+BY.*$", "");
        // OR, NOT, IN and parentheses, which real JQL allows, are not understood. A part holding
        // them fails the clause pattern and the query is rejected with 400.
        for (String part : rest.split("(?i)\\s+AND\\s+")) {
            if (part.isBlank()) {
                continue;
            }
            Matcher m = CLAUSE.matcher(part);
            if (!m.matches()) {
                throw new Failure(400, "Error in the JQL Query: cannot read '" + part.trim() + "'");
            }
            String value = m.group(3).replaceAll("^[\"']|[\"']$", "");
            if (value.equalsIgnoreCase("currentUser()")) {
                value = String.valueOf(me.get("key"));
            }
            clauses.add(new String[]{m.group(1), m.group(2), value});
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> issue : issues()) {
            if (matches(issue, clauses)) {
                found.add(issueDto(issue, r.query.get("fields")));
            }
        }
        // Every match is returned while maxResults is always reported as 50. startAt and
        // maxResults request parameters are ignored, where the real search pages its results.
        return Reply.json(map("startAt", 0, "maxResults", 50, "total", found.size(), "issues", found));
    }

    private boolean matches(Map<String, Object> issue, List<String[]> clauses) {
        List<String[]> logClauses = new ArrayList<>();
        for (String[] c : clauses) {
            String field = c[0].toLowerCase(Locale.ROOT);
            switch (field) {
                case "project" -> {
                    if (!compare(String.valueOf(issue.get("project")), c[1], c[2])) {
                        return false;
                    }
                }
                case "key", "issuekey" -> {
                    if (!compare(String.valueOf(issue.get("key")), c[1], c[2])) {
                        return false;
                    }
                }
                case "summary", "text" -> {
                    if (!compare(String.valueOf(issue.get("summary")), c[1], c[2])) {
                        return false;
                    }
                }
                case "worklogauthor", "worklogdate" -> logClauses.add(c);
                default -> throw new Failure(400, "Field '" + c[0] + "' does not exist or you do not have permission to view it.");
            }
        }
        if (logClauses.isEmpty()) {
            return true;
        }
        for (Map<String, Object> log : workLogsTable()) {
            if (!issue.get("key").equals(log.get("issueKey"))) {
                continue;
            }
            boolean all = true;
            for (String[] c : logClauses) {
                if (c[0].equalsIgnoreCase("worklogAuthor")) {
                    Map<String, Object> author = userByKey(log.get("author"));
                    all &= compare(String.valueOf(author.get("key")), c[1], c[2]) || compare(String.valueOf(author.get("name")), c[1], c[2]);
                } else {
                    LocalDate day = LocalDate.parse(String.valueOf(log.get("started")).substring(0, 10));
                    int cmp = day.compareTo(Store.date(c[2]));
                    all &= switch (c[1]) {
                        case ">=" -> cmp >= 0;
                        case "<=" -> cmp <= 0;
                        case ">" -> cmp > 0;
                        case "<" -> cmp < 0;
                        case "!=" -> cmp != 0;
                        default -> cmp == 0;
                    };
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private static boolean compare(String actual, String op, String value) {
        return switch (op) {
            case "=" -> actual.equalsIgnoreCase(value);
            case "!=" -> !actual.equalsIgnoreCase(value);
            case "~" -> actual.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
            default -> throw new Failure(400, "The operator '" + op + "' is not supported here.");
        };
    }
}
