// Stand-in for the HR portal API (/api/v1/...): the endpoints of the app's portal API interfaces, working on the seeded records.
package server;

import static server.Store.d;
import static server.Store.date;
import static server.Store.dateTime;
import static server.Store.i;
import static server.Store.map;
import static server.Store.name;
import static server.Store.pick;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import server.HrServer.Failure;
import server.HrServer.Reply;
import server.HrServer.Request;

final class PortalRoutes {
    private static final String ABSENCE = "/api/v1/absence/mobile-app/";
    private static final String WORKFORCE = "/api/v1/workforce/mobile-app/";
    private static final String CONTRACTS = "/api/v1/contracts/mobile-app/";
    private static final String BENEFITS = "/api/v1/benefits/mobile-app/enrolment/";

    private final Store store;

    PortalRoutes(Store store) {
        this.store = store;
    }

    void register(HrServer s) {
        // sign-in: the user with a password gets a session token
        s.route("POST", "/api/v1/workforce/mobile-app/activation", this::activate);
        s.route("GET", WORKFORCE + "user", this::user);

        // offices, workers, teams
        s.route("GET", ABSENCE + "branch-office", r -> Reply.json(map("response", offices())));
        s.route("GET", WORKFORCE + "page/{page}/{size}/EveryOneWorker/{query}", this::searchWorkers);
        s.route("GET", WORKFORCE + "getWorkerTeam/{workerId}", this::team);
        s.route("GET", ABSENCE + "worker/{workerId}", this::workerInfo);
        s.route("GET", WORKFORCE + "worker-contact-info/{guid}", this::contactInfo);
        s.route("GET", WORKFORCE + "worker-basic-info/{guid}", this::basicInfo);

        // leave, remote and overtime requests
        s.route("POST", ABSENCE + "leave-request", r -> createLeave(r, false));
        s.route("POST", ABSENCE + "remote", r -> createLeave(r, true));
        s.route("POST", ABSENCE + "overtime-request", this::createOvertime);
        s.route("GET", ABSENCE + "queries/leave-requests/{workerId}", this::leaveRequests);
        s.route("GET", ABSENCE + "queries/overtime-requests/{workerId}", this::overtimeRequests);
        s.route("GET", ABSENCE + "personal-calendar-leave-requests/{workerId}", this::personalCalendar);
        s.route("GET", ABSENCE + "requests-approvals/{from}/{to}/{status}/{approverId}", this::approvals);
        s.route("POST", ABSENCE + "approve", r -> resolve(r, "Approved"));
        s.route("POST", ABSENCE + "reject", r -> resolve(r, "Rejected"));
        // one request's details and cancelling it (the request details service, overtimeapi.OvertimeApi)
        s.route("GET", ABSENCE + "queries/leave-request/{requestId}", this::leaveRequestDetail);
        s.route("GET", ABSENCE + "queries/overtime-request/{requestId}", this::overtimeRequestDetail);
        s.route("POST", ABSENCE + "cancel-request", this::cancelRequest);
        s.route("GET", ABSENCE + "gantt/team/{workerId}/{startDate}/{endDate}", this::ganttTeam);
        s.route("GET", ABSENCE + "gantt/division/{departmentId}/{startDate}/{endDate}", this::ganttDivision);
        s.route("GET", "/api/v1/Absence/mobile-app/daily/team/{oeManagerId}", this::dailyTeam);
        s.route("POST", ABSENCE + "workers-availability", this::workersAvailability);

        // balances and working time
        s.route("GET", ABSENCE + "queries/distinct-earned-days/{workerId}", this::policies);
        s.route("GET", ABSENCE + "earned-days/{workerId}/{distinct}", this::earnedDays);
        s.route("GET", ABSENCE + "queries/limitation-info/{workerId}", this::limitationInfo);
        s.route("GET", ABSENCE + "overtime-days/{workerId}/{dateFrom}/{dateTo}/{isSwitzerland}", this::overtimeDays);
        s.route("GET", ABSENCE + "queries/working-days/{workerId}/{dateFrom}/{dateTo}", this::workingDays);

        // calendars
        s.route("GET", ABSENCE + "calendar/all", r -> Reply.json(allCalendars()));
        s.route("POST", ABSENCE + "calendar-create", this::subscribe);
        s.route("DELETE", ABSENCE + "calendar-remove/{widgetId}", this::unsubscribe);
        s.route("GET", ABSENCE + "dashboard/calendars/{workerId}", this::subscribed);
        s.route("GET", ABSENCE + "exception-days-by-range/{calendarId}/{from}/{to}", this::exceptionDaysOfCalendar);
        s.route("GET", ABSENCE + "exceptions/{workerId}/{fromDateTime}/{toDateTime}", this::exceptionDaysOfWorker);
        s.route("GET", ABSENCE + "calendar/workers-calendars/all/{workerId}", this::workerCalendars);

        // profile records
        s.route("GET", "/api/v1/events/mobile-app/events/worker/{workerId}", r -> Reply.json(map("response", profileList(r, "events"))));
        s.route("GET", "/api/v1/skills/mobile-app/worker/{workerId}", r -> Reply.json(map("response", profileList(r, "skills"))));
        s.route("GET", "/api/v1/events/mobile-app/certifications/worker/{workerId}", r -> Reply.json(map("response", profileList(r, "certifications"))));
        s.route("GET", CONTRACTS + "by-worker/{workerId}", r -> Reply.json(map("response", profileList(r, "contracts"))));
        s.route("GET", CONTRACTS + "bank-account/{workerId}", r -> Reply.json(map("response", profileList(r, "bankAccounts"))));
        s.route("GET", CONTRACTS + "{contractId}", this::contractDetail);
        s.route("GET", CONTRACTS + "additional-role/{workerId}", r -> Reply.json(profileList(r, "additionalRoles")));
        s.route("GET", CONTRACTS + "working-experience/{workerId}", r -> Reply.json(profileRecord(r.intVar("workerId"), "workingExperience")));
        s.route("GET", CONTRACTS + "working-experience/company/{guidId}", r -> Reply.json(profileRecord(guid(r), "companyExperience")));
        s.route("GET", ABSENCE + "contract-interruption/{workerId}", r -> Reply.json(Boolean.TRUE.equals(store.profile(r.intVar("workerId")).get("contractInterruption"))));
        s.route("GET", ABSENCE + "corporate-services-allocations/{workerId}", r -> Reply.json(profileList(r, "corporateServiceAllocations")));
        s.route("GET", WORKFORCE + "worker-disciplines/{workerId}", r -> Reply.json(profileRecord(r.intVar("workerId"), "disciplines")));
        s.route("GET", WORKFORCE + "growing_junior/{workerId}", r -> Reply.json(profileList(r, "growingJuniors")));
        s.route("GET", WORKFORCE + "working-location/{workerId}/{page}/{size}", this::workingLocations);
        s.route("GET", WORKFORCE + "capacity/{workerId}", r -> Reply.json(profileList(r, "capacities")));
        s.route("GET", WORKFORCE + "worker-cst-plus/{workerId}", r -> Reply.json(profileList(r, "cstItems")));
        s.route("GET", WORKFORCE + "worker-business-info/{guidId}", r -> Reply.json(profileRecord(guid(r), "reportingLine")));
        s.route("GET", WORKFORCE + "worker-business-additional-info/{guidId}", r -> Reply.json(profileRecord(guid(r), "additionalInfo")));
        s.route("GET", WORKFORCE + "lookups/education-level", this::educationLevels);

        // benefits, one list per enrolment kind
        String[][] kinds = {{"branch-office", "branchOffice"}, {"group", "group"}, {"job-position", "jobPosition"},
                {"job-seniority", "jobSeniority"}, {"job-title", "jobTitle"}, {"legal-entity", "legalEntity"}};
        for (String[] kind : kinds) {
            s.route("GET", BENEFITS + kind[0] + "/worker/{workerId}", r -> Reply.json(map("response", benefits(r, kind[1]))));
        }
        s.route("GET", BENEFITS + "worker/for/{workerId}", r -> Reply.json(map("response", benefits(r, "worker"))));

        // the approvers a request can be sent to (the absence form's approver search)
        s.route("GET", ABSENCE + "approvers", this::approvers);

        // the projects a worker can book a request on (the overtime form's project search)
        s.route("GET", ABSENCE + "request-projects/{workerId}", this::requestProjects);
    }

    // --- sign-in

    private Reply activate(Request r) {
        Map<String, Object> body = r.object();
        Map<String, Object> user = Store.find(store.table("users"), "username", body.get("UserName"));
        if (user == null || !String.valueOf(body.get("Password")).equals(user.get("password"))) {
            // 400, not 401: the app's portal client (AuthInterceptor) takes any 401 for an ended session and restarts
            // the app, so the sign-in's own failure ("Login failed.") shows only for another status.
            throw new Failure(400, "Wrong user name or password");
        }
        String token = UUID.randomUUID().toString();
        user.put("token", token);
        String validTo = LocalDateTime.now().plusHours(12).withNano(0).toString();
        return Reply.json(map("token", map("validTo", validTo, "value", token)));
    }

    private Map<String, Object> signedIn(Request r) {
        String auth = r.header("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            Map<String, Object> user = Store.find(store.table("users"), "token", auth.substring(7));
            if (user != null) {
                return user;
            }
        }
        throw new Failure(401, "Not signed in");
    }

    private Reply user(Request r) {
        Map<String, Object> worker = store.worker(i(signedIn(r).get("workerId")));
        Map<String, Object> user = pick(worker, "id", "guidId", "imageId", "firstName", "lastName", "departmentId", "jobPositionName");
        user.put("departmentName", department(worker.get("departmentId")));
        user.put("userRoles", subordinates(i(worker.get("id"))).isEmpty() ? List.of("Employee") : List.of("Employee", "Manager"));
        return Reply.json(user);
    }

    // --- offices and workers

    private List<Map<String, Object>> offices() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> office : store.table("offices")) {
            out.add(pick(office, "id", "name"));
        }
        return out;
    }

    private Map<String, Object> office(Object id) {
        Map<String, Object> office = store.find("offices", "id", id);
        return office != null ? office : map("id", id, "name", null);
    }

    private String department(Object id) {
        Map<String, Object> department = store.find("departments", "id", id);
        return department == null ? null : (String) department.get("name");
    }

    private Reply searchWorkers(Request r) {
        int page = r.intVar("page");
        int size = r.intVar("size");
        if (page < 1 || size < 1) {
            throw new Failure(400, "Pages are numbered from 1 and hold at least one worker");
        }
        String[] words = r.var("query").toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> w : store.table("workers")) {
            String text = (name(w) + " " + w.get("jobPositionName") + " " + w.get("primarySkillName") + " " + department(w.get("departmentId")))
                    .toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) {
                all &= text.contains(word);
            }
            if (all) {
                hits.add(w);
            }
        }
        hits.sort((a, b) -> (a.get("lastName") + " " + a.get("firstName")).compareTo(b.get("lastName") + " " + b.get("firstName")));
        List<Map<String, Object>> result = new ArrayList<>();
        for (int k = (page - 1) * size; k < Math.min(hits.size(), page * size); k++) {
            Map<String, Object> w = hits.get(k);
            Map<String, Object> dto = pick(w, "id", "guidId", "imageId", "firstName", "lastName", "jobPositionName", "primarySkillName");
            dto.put("departmentName", department(w.get("departmentId")));
            dto.putAll(pick(w, "status", "mainContractStartDate", "mainContractEndDate", "employementDate", "additionalRoleName"));
            result.add(dto);
        }
        int pageCount = (hits.size() + size - 1) / size;
        return Reply.json(map("index", page, "size", size, "totalItemCount", hits.size(), "pageCount", pageCount, "result", result));
    }

    private List<Map<String, Object>> subordinates(int managerId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> w : store.table("workers")) {
            if (i(w.get("supervisorId")) == managerId && i(w.get("id")) != managerId) {
                out.add(w);
            }
        }
        return out;
    }

    /** A worker's team: those with the same supervisor, and those the worker supervises. */
    private List<Map<String, Object>> teamOf(int workerId) {
        Map<String, Object> worker = store.worker(workerId);
        Set<Map<String, Object>> team = new LinkedHashSet<>();
        for (Map<String, Object> w : store.table("workers")) {
            if (i(w.get("id")) != workerId
                    && (Store.same(w.get("supervisorId"), worker.get("supervisorId")) && i(w.get("supervisorId")) != i(w.get("id"))
                    || i(w.get("supervisorId")) == workerId || i(worker.get("supervisorId")) == i(w.get("id")))) {
                team.add(w);
            }
        }
        return new ArrayList<>(team);
    }

    private Reply team(Request r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> w : teamOf(r.intVar("workerId"))) {
            out.add(pick(w, "id", "guidId", "imageId", "firstName", "lastName", "jobPositionName", "email", "phone", "im"));
        }
        return Reply.json(out);
    }

    private Reply workerInfo(Request r) {
        Map<String, Object> w = store.worker(r.intVar("workerId"));
        Map<String, Object> info = pick(w, "id", "firstName", "lastName", "supervisorId", "approverId", "hrResponsibles");
        info.put("hasActiveContract", w.get("mainContractEndDate") == null || !date(w.get("mainContractEndDate")).isBefore(LocalDate.now()));
        info.putAll(pick(w, "calendarId", "legalEntityId", "allowedLeaveTime", "contractTypeId"));
        info.put("employmentStartDate", w.get("employementDate"));
        info.putAll(pick(w, "countrySpecificsId", "countrySpecificsName", "canRequestOvertime", "canRequestRemoteWork", "isPartTimeWorker"));
        return Reply.json(map("response", info));
    }

    private Reply contactInfo(Request r) {
        Map<String, Object> w = store.workerByGuid(r.var("guid"));
        Map<String, Object> office = office(w.get("branchOfficeId"));
        return Reply.json(map("privatePhone", w.get("privatePhone"), "businessPhone", w.get("phone"), "businessEmail", w.get("email"),
                "businessAddress", pick(office, "street", "postalCode", "city", "country")));
    }

    private Reply basicInfo(Request r) {
        Map<String, Object> w = store.workerByGuid(r.var("guid"));
        Map<String, Object> office = office(w.get("branchOfficeId"));
        List<Map<String, Object>> entities = List.of(
                map("type", "LegalEntity", "name", office.get("legalEntityName")),
                map("type", "Department", "name", department(w.get("departmentId"))));
        return Reply.json(map("id", w.get("id"), "firstName", w.get("firstName"), "lastName", w.get("lastName"), "image", w.get("imageId"),
                "jobPositionName", w.get("jobPositionName"), "branchOfficeName", office.get("name"), "organizationalEntitiesTypes", entities));
    }

    // --- requests

    private Map<String, Object> policy(Object policyId) {
        Map<String, Object> policy = store.find("policies", "policyId", policyId);
        if (policy == null) {
            throw new Failure(400, "Unknown policy " + policyId);
        }
        return policy;
    }

    private static List<Integer> ints(Object list) {
        List<Integer> out = new ArrayList<>();
        if (list instanceof List<?> items) {
            for (Object o : items) {
                out.add(i(o));
            }
        }
        return out;
    }

    /** Days of a request: the weekdays in its range that are no holiday of the worker's calendar. */
    private double workingDaysBetween(int workerId, LocalDate from, LocalDate to) {
        Object calendarId = store.worker(workerId).get("calendarId");
        double days = 0;
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            if (isWorkingDay(calendarId, day)) {
                days++;
            }
        }
        return days;
    }

    private boolean isWorkingDay(Object calendarId, LocalDate day) {
        return day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY && holiday(calendarId, day) == null;
    }

    private Map<String, Object> holiday(Object calendarId, LocalDate day) {
        for (Map<String, Object> e : store.table("exceptionDays")) {
            if (Store.same(e.get("calendarId"), calendarId) && date(e.get("day")).equals(day) && d(e.get("workingTimeInMinutes")) == 0) {
                return e;
            }
        }
        return null;
    }

    private Reply createLeave(Request r, boolean remote) {
        Map<String, Object> body = r.object();
        int workerId = i(body.get("WorkerId"));
        store.worker(workerId);
        Map<String, Object> policy = policy(body.get("PolicyId"));
        if (remote != Boolean.TRUE.equals(policy.get("isRemote"))) {
            throw new Failure(400, "Policy " + policy.get("policyTypeName") + (remote ? " is not remote work" : " is remote work"));
        }
        LocalDate from = date(body.get("StartDate"));
        LocalDate to = date(body.get("EndDate"));
        if (to.isBefore(from)) {
            throw new Failure(400, "The request ends before it starts");
        }
        List<Map<String, Object>> requests = store.table("leaveRequests");
        Object id = body.get("Id");
        Map<String, Object> request = id == null ? null : Store.find(requests, "id", id);
        if (request == null) {
            request = map("id", store.nextId("leaveRequests", "id", 500), "createdOn", LocalDateTime.now().withNano(0).toString());
            requests.add(request);
        }
        List<Integer> days = ints(body.get("Days"));
        request.put("workerId", workerId);
        request.put("policyId", policy.get("policyId"));
        request.put("startDate", dateTime(from));
        request.put("endDate", dateTime(to));
        request.put("days", days.isEmpty() ? workingDaysBetween(workerId, from, to) : (double) days.size());
        request.put("workingDays", days);
        request.put("approvers", ints(body.get("Approvers")));
        request.put("workingHours", d(body.get("WorkingHours")));
        request.put("branchOfficeId", body.get("BranchOfficeId"));
        request.put("status", "Requested");
        request.put("remote", remote);
        return Reply.ok();
    }

    private Reply createOvertime(Request r) {
        Map<String, Object> body = r.object();
        int workerId = i(body.get("WorkerId"));
        store.worker(workerId);
        if (store.find("projects", "id", body.get("ProjectId")) == null) {
            throw new Failure(400, "Unknown project " + body.get("ProjectId"));
        }
        if (!(body.get("Days") instanceof List<?> days) || days.isEmpty()) {
            throw new Failure(400, "An overtime request needs at least one day");
        }
        List<Map<String, Object>> requests = store.table("overtimeRequests");
        Map<String, Object> request = body.get("Id") == null ? null : Store.find(requests, "id", body.get("Id"));
        if (request == null) {
            request = map("id", store.nextId("overtimeRequests", "id", 700));
            requests.add(request);
        }
        request.put("workerId", workerId);
        request.put("overtimeType", body.get("OvertimeType"));
        request.put("overtimeReason", body.get("OvertimeReason"));
        request.put("note", body.get("Note"));
        request.put("projectId", body.get("ProjectId"));
        request.put("approvers", ints(body.get("Approvers")));
        request.put("days", body.get("Days"));
        request.put("status", "Requested");
        return Reply.ok();
    }

    private List<Map<String, Object>> leavesOf(int workerId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> request : store.table("leaveRequests")) {
            if (i(request.get("workerId")) == workerId) {
                out.add(request);
            }
        }
        out.sort((a, b) -> String.valueOf(b.get("startDate")).compareTo(String.valueOf(a.get("startDate"))));
        return out;
    }

    private Reply leaveRequests(Request r) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> request : leavesOf(r.intVar("workerId"))) {
            items.add(map("id", request.get("id"), "policyTypeName", policy(request.get("policyId")).get("policyTypeName"),
                    "from", request.get("startDate"), "to", request.get("endDate"), "days", d(request.get("days")), "status", request.get("status")));
        }
        return Reply.json(map("items", items));
    }

    private String overtimeType(Object code) {
        @SuppressWarnings("unchecked")
        List<Object> types = (List<Object>) store.root.get("overtimeTypes");
        int k = i(code);
        return types != null && k >= 0 && k < types.size() ? String.valueOf(types.get(k)) : String.valueOf(code);
    }

    private static String[] range(List<?> days) {
        String first = null;
        String last = null;
        for (Object o : days) {
            String day = String.valueOf(((Map<?, ?>) o).get("Day"));
            first = first == null || day.compareTo(first) < 0 ? day : first;
            last = last == null || day.compareTo(last) > 0 ? day : last;
        }
        return new String[]{first, last};
    }

    private Reply overtimeRequests(Request r) {
        int workerId = r.intVar("workerId");
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> request : store.table("overtimeRequests")) {
            if (i(request.get("workerId")) != workerId) {
                continue;
            }
            List<?> days = (List<?>) request.get("days");
            String[] span = range(days);
            List<Map<String, Object>> dayDtos = new ArrayList<>();
            for (Object o : days) {
                Map<?, ?> day = (Map<?, ?>) o;
                dayDtos.add(map("hours", day.get("Hours"), "nightHours", day.get("NightHours")));
            }
            items.add(map("id", request.get("id"), "overtimeType", overtimeType(request.get("overtimeType")), "from", span[0], "to", span[1],
                    "days", dayDtos, "status", request.get("status")));
        }
        return Reply.json(map("items", items));
    }

    private Reply personalCalendar(Request r) {
        int workerId = r.intVar("workerId");
        Map<String, Object> worker = store.worker(workerId);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> request : leavesOf(workerId)) {
            Map<String, Object> policy = policy(request.get("policyId"));
            List<Map<String, Object>> approvers = new ArrayList<>();
            for (Integer approverId : ints(request.get("approvers"))) {
                Map<String, Object> approver = store.worker(approverId);
                approvers.add(map("approverId", approverId, "approverFirstName", approver.get("firstName"),
                        "approverLastName", approver.get("lastName"), "status", request.get("status")));
            }
            Map<String, Object> dto = map("id", request.get("id"), "policyId", policy.get("policyId"), "policyTypeName", policy.get("policyTypeName"),
                    "policyTypeColor", policy.get("policyTypeColor"), "createdOn", request.get("createdOn"), "from", request.get("startDate"),
                    "to", request.get("endDate"), "days", d(request.get("days")), "isRemote", Boolean.TRUE.equals(request.get("remote")),
                    "isEarning", policy.get("isEarning"), "absenceGroupId", policy.get("absenceGroupId"), "absenceGroupName", policy.get("absenceGroupName"),
                    "branchOfficeName", office(request.get("branchOfficeId") != null ? request.get("branchOfficeId") : worker.get("branchOfficeId")).get("name"),
                    "workingDays", ints(request.get("workingDays")), "status", request.get("status"),
                    "cancellationDate", request.get("cancellationDate") != null ? request.get("cancellationDate") : "",
                    "exceptionDays", List.of(), "hasAttachment", false, "linkId", "", "description", 0, "earnedLeaveFromDate", null,
                    "earnedLeaveDescription", null, "earnedLeaveToDate", null, "approvers", approvers);
            items.add(dto);
        }
        return Reply.json(map("items", items));
    }

    private Reply approvals(Request r) {
        LocalDate from = date(r.var("from"));
        LocalDate to = date(r.var("to"));
        String status = r.var("status");
        int approverId = r.intVar("approverId");
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> request : store.table("leaveRequests")) {
            if (ints(request.get("approvers")).contains(approverId) && status.equalsIgnoreCase(String.valueOf(request.get("status")))
                    && Store.overlaps(request.get("startDate"), request.get("endDate"), from, to)) {
                items.add(map("id", request.get("id"), "leaveRequestId", request.get("id"), "overtimeRequestId", 0, "overtimeReason", null,
                        "workerName", name(store.worker(i(request.get("workerId")))), "policyTypeName", policy(request.get("policyId")).get("policyTypeName"),
                        "from", request.get("startDate"), "to", request.get("endDate"), "days", d(request.get("days")), "status", request.get("status")));
            }
        }
        for (Map<String, Object> request : store.table("overtimeRequests")) {
            String[] span = range((List<?>) request.get("days"));
            if (ints(request.get("approvers")).contains(approverId) && status.equalsIgnoreCase(String.valueOf(request.get("status")))
                    && Store.overlaps(span[0], span[1], from, to)) {
                items.add(map("id", request.get("id"), "leaveRequestId", 0, "overtimeRequestId", request.get("id"), "overtimeReason", request.get("overtimeReason"),
                        "workerName", name(store.worker(i(request.get("workerId")))), "policyTypeName", overtimeType(request.get("overtimeType")),
                        "from", span[0], "to", span[1], "days", (double) ((List<?>) request.get("days")).size(), "status", request.get("status")));
            }
        }
        return Reply.json(map("items", items));
    }

    private Reply resolve(Request r, String status) {
        Map<String, Object> body = r.object();
        int approverId = i(body.get("approverId"));
        boolean overtime = body.containsKey("overtimeRequestId");
        String table = overtime ? "overtimeRequests" : "leaveRequests";
        Object id = body.get(overtime ? "overtimeRequestId" : "leaveRequestId");
        Map<String, Object> request = store.find(table, "id", id);
        if (request == null) {
            throw new Failure(404, (overtime ? "Overtime request " : "Leave request ") + id + " not found");
        }
        if (!ints(request.get("approvers")).contains(approverId)) {
            throw new Failure(403, "Worker " + approverId + " does not approve request " + id);
        }
        if (!"Requested".equals(request.get("status"))) {
            throw new Failure(409, "Request " + id + " is already " + request.get("status"));
        }
        request.put("status", status);
        request.put("resolvedBy", approverId);
        request.put("approvalDate", LocalDateTime.now().withNano(0).toString());
        if (overtime) {
            request.put("overtimePayment", body.get("overtimePayment"));
            request.put("compensatedByClient", body.get("compensatedByClient"));
            request.put("description", body.get("description"));
        }
        return Reply.ok();
    }

    // --- one request's details, cancelling

    private Map<String, Object> request(String table, Object id) {
        Map<String, Object> request = store.find(table, "id", id);
        if (request == null) {
            throw new Failure(404, ("leaveRequests".equals(table) ? "Leave request " : "Overtime request ") + id + " not found");
        }
        return request;
    }

    /** The approvers of a request, each with the request's status (the one who resolved it decided it). */
    private List<Map<String, Object>> approversOf(Map<String, Object> request) {
        List<Map<String, Object>> approvers = new ArrayList<>();
        for (Integer approverId : ints(request.get("approvers"))) {
            Map<String, Object> approver = store.worker(approverId);
            approvers.add(map("approverId", approverId, "approverFirstName", approver.get("firstName"),
                    "approverLastName", approver.get("lastName"), "status", request.get("status")));
        }
        return approvers;
    }

    private Reply leaveRequestDetail(Request r) {
        Map<String, Object> request = request("leaveRequests", r.intVar("requestId"));
        Map<String, Object> policy = policy(request.get("policyId"));
        // the request's working hours: its days at the hours a day it was asked for (8 when not given)
        double hoursADay = request.get("workingHours") != null ? d(request.get("workingHours")) : 8;
        return Reply.json(map("id", request.get("id"), "workerId", request.get("workerId"), "policyId", policy.get("policyId"),
                "policyTypeName", policy.get("policyTypeName"), "approvers", approversOf(request), "startDateISO", request.get("startDate"),
                "endDateISO", request.get("endDate"), "workingHours", (int) Math.round(d(request.get("days")) * hoursADay),
                "branchOfficeId", request.get("branchOfficeId") != null ? request.get("branchOfficeId") : 0, "note", request.get("note"),
                "status", request.get("status")));
    }

    private Reply overtimeRequestDetail(Request r) {
        Map<String, Object> request = request("overtimeRequests", r.intVar("requestId"));
        List<?> days = (List<?>) request.get("days");
        String[] span = range(days);
        List<Map<String, Object>> dayDtos = new ArrayList<>();
        for (Object o : days) {
            Map<?, ?> day = (Map<?, ?>) o;
            dayDtos.add(map("dayISO", day.get("Day"), "type", day.get("Type"), "hours", day.get("Hours"), "nightHours", day.get("NightHours")));
        }
        Map<String, Object> project = store.find("projects", "id", request.get("projectId"));
        return Reply.json(map("id", request.get("id"), "workerId", request.get("workerId"), "projectId", request.get("projectId"),
                "projectName", project != null ? project.get("name") : "", "type", request.get("overtimeType"), "reason", request.get("overtimeReason"),
                "note", request.get("note"), "absenceTime", "", "status", request.get("status"), "reportStatus", 0, "overtimeProcessedId", null,
                "fromDate", span[0], "toDate", span[1], "overtimePayment", request.get("overtimePayment"),
                "compensatedByClient", Boolean.TRUE.equals(request.get("compensatedByClient")), "approvalDate", request.get("approvalDate"),
                "approvers", approversOf(request), "days", dayDtos));
    }

    /** The worker who asked for a request cancels it while it is requested or approved. */
    private Reply cancelRequest(Request r) {
        Map<String, Object> body = r.object();
        int cancelerId = i(body.get("cancelerId"));
        if (i(signedIn(r).get("workerId")) != cancelerId) {
            throw new Failure(403, "Worker " + cancelerId + " is not the one signed in");
        }
        boolean overtime = body.get("overtimeRequestId") != null;
        Object id = overtime ? body.get("overtimeRequestId") : body.get("requestId");
        Map<String, Object> request = request(overtime ? "overtimeRequests" : "leaveRequests", id);
        if (i(request.get("workerId")) != cancelerId) {
            throw new Failure(403, "Worker " + cancelerId + " did not ask for request " + id);
        }
        if (!"Requested".equals(request.get("status")) && !"Approved".equals(request.get("status"))) {
            throw new Failure(409, "Request " + id + " is already " + request.get("status"));
        }
        request.put("status", "Canceled");
        request.put("cancellationDate", LocalDateTime.now().withNano(0).toString());
        return Reply.ok();
    }

    private List<Map<String, Object>> absencesOf(List<Map<String, Object>> workers, LocalDate from, LocalDate to) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> w : workers) {
            for (Map<String, Object> request : leavesOf(i(w.get("id")))) {
                if (!"Rejected".equals(request.get("status")) && Store.overlaps(request.get("startDate"), request.get("endDate"), from, to)) {
                    items.add(map("id", request.get("id"), "workerName", name(w), "absenceType", policy(request.get("policyId")).get("policyTypeName"),
                            "start", request.get("startDate"), "end", request.get("endDate"), "statusName", request.get("status")));
                }
            }
        }
        return items;
    }

    private Reply ganttTeam(Request r) {
        int workerId = r.intVar("workerId");
        List<Map<String, Object>> workers = new ArrayList<>();
        workers.add(store.worker(workerId));
        workers.addAll(teamOf(workerId));
        return Reply.json(map("items", absencesOf(workers, date(r.var("startDate")), date(r.var("endDate")))));
    }

    private Reply ganttDivision(Request r) {
        int departmentId = r.intVar("departmentId");
        if (store.find("departments", "id", departmentId) == null) {
            throw new Failure(404, "Department " + departmentId + " not found");
        }
        List<Map<String, Object>> workers = new ArrayList<>();
        for (Map<String, Object> w : store.table("workers")) {
            if (i(w.get("departmentId")) == departmentId) {
                workers.add(w);
            }
        }
        return Reply.json(map("items", absencesOf(workers, date(r.var("startDate")), date(r.var("endDate")))));
    }

    private Reply dailyTeam(Request r) {
        int managerId = r.intVar("oeManagerId");
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> w : store.table("workers")) {
            if (i(w.get("oeManagerId")) != managerId || i(w.get("id")) == managerId) {
                continue;
            }
            for (Map<String, Object> request : leavesOf(i(w.get("id")))) {
                if ("Approved".equals(request.get("status")) && Store.overlaps(request.get("startDate"), request.get("endDate"), today, today)) {
                    items.add(map("title", name(w) + " - " + policy(request.get("policyId")).get("policyTypeName"),
                            "fromDate", request.get("startDate"), "toDate", request.get("endDate")));
                }
            }
        }
        return Reply.json(map("items", items));
    }

    /** Whether each asked-for worker is available today: not away on an approved leave (remote work counts as working). */
    private Reply workersAvailability(Request r) {
        signedIn(r);
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object id : (List<?>) r.object().get("workersIds")) {
            int workerId = i(id);
            boolean away = false;
            for (Map<String, Object> request : leavesOf(workerId)) {
                away |= "Approved".equals(request.get("status")) && !Boolean.TRUE.equals(request.get("remote"))
                        && Store.overlaps(request.get("startDate"), request.get("endDate"), today, today);
            }
            items.add(map("id", workerId, "isAvailableOnDay", !away));
        }
        return Reply.json(items);
    }

    // --- balances

    /** Days a worker has taken or asked for under a policy in the policy's period. */
    private double usedDays(int workerId, Map<String, Object> policy, boolean approvedOnly) {
        double used = 0;
        for (Map<String, Object> request : leavesOf(workerId)) {
            if (Store.same(request.get("policyId"), policy.get("policyId")) && !"Rejected".equals(request.get("status"))
                    && (!approvedOnly || "Approved".equals(request.get("status")))
                    && Store.overlaps(request.get("startDate"), request.get("endDate"), date(policy.get("validFrom")), date(policy.get("validTo")))) {
                used += d(request.get("days"));
            }
        }
        return used;
    }

    private double earned(int workerId, Map<String, Object> policy) {
        if (!Boolean.TRUE.equals(policy.get("isEarning"))) {
            return 0;
        }
        double hours = 0;
        for (Map<String, Object> request : store.table("overtimeRequests")) {
            if (i(request.get("workerId")) == workerId && "Approved".equals(request.get("status"))) {
                for (Object o : (List<?>) request.get("days")) {
                    Map<?, ?> day = (Map<?, ?>) o;
                    hours += number(day.get("Hours")) + number(day.get("NightHours"));
                }
            }
        }
        return hours / 8;
    }

    private static double number(Object text) {
        try {
            return text == null ? 0 : Double.parseDouble(text.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Map<String, Object> balance(int workerId, Map<String, Object> policy) {
        double granted = d(policy.get("grantedDays"));
        double earned = earned(workerId, policy);
        double used = usedDays(workerId, policy, false);
        return map("id", policy.get("id"), "policyId", policy.get("policyId"), "policyTypeId", policy.get("policyTypeId"),
                "policyTypeName", policy.get("policyTypeName"), "policyTypeOrder", policy.get("policyTypeOrder"), "policyDays", d(policy.get("policyDays")),
                "grantedDays", granted, "earnedDays", earned, "availableDays", granted + earned - used, "expiredDays", 0.0, "savedDays", 0.0,
                "prepaidDays", 0.0, "toBePaidDays", 0.0, "isMain", policy.get("isMain"), "isRemote", policy.get("isRemote"),
                "isEarning", policy.get("isEarning"), "validFrom", policy.get("validFrom"), "validTo", policy.get("validTo"));
    }

    private Reply policies(Request r) {
        int workerId = r.intVar("workerId");
        store.worker(workerId);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> policy : store.table("policies")) {
            Map<String, Object> item = balance(workerId, policy);
            item.put("createdOn", policy.get("validFrom"));
            items.add(item);
        }
        return Reply.json(map("items", items));
    }

    private Reply earnedDays(Request r) {
        int workerId = r.intVar("workerId");
        store.worker(workerId);
        boolean distinct = Boolean.parseBoolean(r.var("distinct"));
        List<Map<String, Object>> items = new ArrayList<>();
        Set<Object> types = new LinkedHashSet<>();
        for (Map<String, Object> policy : store.table("policies")) {
            if (distinct && !types.add(policy.get("policyTypeId"))) {
                continue;
            }
            Map<String, Object> b = balance(workerId, policy);
            Map<String, Object> item = map("id", b.get("id"), "policyId", b.get("policyId"), "policyTypeId", b.get("policyTypeId"),
                    "policyTypeName", b.get("policyTypeName"), "policyTypeOrder", b.get("policyTypeOrder"), "description", policy.get("policyTypeName"),
                    "earnedDaysDescription", Boolean.TRUE.equals(policy.get("isEarning")) ? "Earned from approved overtime" : null,
                    "policyDays", b.get("policyDays"), "grantedDays", b.get("grantedDays"), "earnedDays", (int) Math.floor(d(b.get("earnedDays"))),
                    "availableDays", b.get("availableDays"), "expiredDays", 0.0, "savedDays", 0.0, "prepaidDays", 0.0, "toBePaidDays", 0.0,
                    "isMain", policy.get("isMain"), "isRemote", policy.get("isRemote"), "isEarning", policy.get("isEarning"),
                    "absenceInHours", policy.get("absenceInHours"), "validFrom", policy.get("validFrom"), "validTo", policy.get("validTo"));
            items.add(item);
        }
        return Reply.json(map("items", items));
    }

    private Reply limitationInfo(Request r) {
        Object legalEntity = store.worker(r.intVar("workerId")).get("legalEntityId");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> limit : store.table("overtimeLimits")) {
            if (Store.same(limit.get("legalEntityId"), legalEntity)) {
                out.add(limit);
            }
        }
        return Reply.json(out);
    }

    /** Each day of the range with its type code: 0 regular, 1 public holiday, 2 weekend (Swiss rules: 1 for Sundays and holidays). */
    private Reply overtimeDays(Request r) {
        Object calendarId = store.worker(r.intVar("workerId")).get("calendarId");
        boolean swiss = Boolean.parseBoolean(r.var("isSwitzerland"));
        LocalDate from = date(r.var("dateFrom"));
        LocalDate to = date(r.var("dateTo"));
        if (ChronoUnit.DAYS.between(from, to) > 366) {
            throw new Failure(400, "The range is longer than a year");
        }
        List<Map<String, Object>> days = new ArrayList<>();
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            boolean holiday = holiday(calendarId, day) != null;
            boolean weekend = day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY;
            int type = swiss ? (holiday || day.getDayOfWeek() == DayOfWeek.SUNDAY ? 1 : 0) : holiday ? 1 : weekend ? 2 : 0;
            days.add(map("day", dateTime(day), "type", type));
        }
        return Reply.json(map("days", days));
    }

    private Reply workingDays(Request r) {
        int workerId = r.intVar("workerId");
        double days = workingDaysBetween(workerId, date(r.var("dateFrom")), date(r.var("dateTo")));
        return Reply.json(map("days", days));
    }

    // --- calendars

    private List<Map<String, Object>> allCalendars() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : store.table("calendars")) {
            out.add(map("id", c.get("calendarId"), "name", c.get("name"), "countryCode", c.get("countryCode"), "children", List.of()));
        }
        return out;
    }

    private Reply subscribe(Request r) {
        Map<String, Object> body = r.object();
        store.worker(i(body.get("workerId")));
        if (store.find("calendars", "calendarId", body.get("calendarId")) == null) {
            throw new Failure(404, "Calendar " + body.get("calendarId") + " not found");
        }
        for (Map<String, Object> s : store.table("subscriptions")) {
            if (Store.same(s.get("workerId"), body.get("workerId")) && Store.same(s.get("calendarId"), body.get("calendarId"))) {
                throw new Failure(409, "The calendar is already on the dashboard");
            }
        }
        store.table("subscriptions").add(map("widgetId", store.nextId("subscriptions", "widgetId", 0), "workerId", body.get("workerId"),
                "calendarId", body.get("calendarId")));
        return Reply.ok();
    }

    private Reply unsubscribe(Request r) {
        Map<String, Object> s = store.find("subscriptions", "widgetId", r.intVar("widgetId"));
        if (s == null) {
            throw new Failure(404, "Widget " + r.var("widgetId") + " not found");
        }
        store.table("subscriptions").remove(s);
        return Reply.ok();
    }

    private Reply subscribed(Request r) {
        int workerId = r.intVar("workerId");
        store.worker(workerId);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> s : store.table("subscriptions")) {
            if (i(s.get("workerId")) == workerId) {
                Map<String, Object> c = store.find("calendars", "calendarId", s.get("calendarId"));
                items.add(map("widgetId", s.get("widgetId"), "calendarId", s.get("calendarId"), "name", c.get("name"), "countryCode", c.get("countryCode")));
            }
        }
        return Reply.json(map("response", items));
    }

    private List<Map<String, Object>> exceptionDays(Object calendarId, LocalDate from, LocalDate to) {
        Map<String, Object> calendar = store.find("calendars", "calendarId", calendarId);
        if (calendar == null) {
            throw new Failure(404, "Calendar " + calendarId + " not found");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : store.table("exceptionDays")) {
            if (Store.same(e.get("calendarId"), calendarId) && Store.overlaps(e.get("day"), e.get("day"), from, to)) {
                Map<String, Object> dto = pick(e, "id", "name", "description", "day", "workingTimeInMinutes", "calendarId");
                dto.put("calendarName", calendar.get("name"));
                dto.putAll(pick(e, "parentId", "defaultExceptionDay", "color"));
                out.add(dto);
            }
        }
        return out;
    }

    private Reply exceptionDaysOfCalendar(Request r) {
        return Reply.json(exceptionDays(r.intVar("calendarId"), date(r.var("from")), date(r.var("to"))));
    }

    private Reply exceptionDaysOfWorker(Request r) {
        Object calendarId = store.worker(r.intVar("workerId")).get("calendarId");
        return Reply.json(exceptionDays(calendarId, date(r.var("fromDateTime")), date(r.var("toDateTime"))));
    }

    private Reply workerCalendars(Request r) {
        Map<String, Object> w = store.worker(r.intVar("workerId"));
        Map<String, Object> c = store.find("calendars", "calendarId", w.get("calendarId"));
        List<Map<String, Object>> calendars = new ArrayList<>();
        if (c != null) {
            // the worker's calendar since the worker's employment (an instant, as the business info's calendars read it)
            calendars.add(map("calendarId", c.get("calendarId"), "calendarName", c.get("name"), "id", w.get("calendarId"), "validTo", null,
                    "workerId", w.get("id"), "validFrom", w.get("employementDate") + "Z"));
        }
        return Reply.json(map("response", calendars));
    }

    // --- profile records

    private int guid(Request r) {
        return i(store.workerByGuid(r.var("guidId")).get("id"));
    }

    @SuppressWarnings("unchecked")
    private List<Object> profileList(Request r, String name) {
        return (List<Object>) store.profile(r.intVar("workerId")).getOrDefault(name, List.of());
    }

    private Object profileRecord(int workerId, String name) {
        Object record = store.profile(workerId).get(name);
        if (record == null) {
            throw new Failure(404, "No " + name + " for worker " + workerId);
        }
        return record;
    }

    @SuppressWarnings("unchecked")
    private List<Object> benefits(Request r, String kind) {
        Map<String, Object> benefits = (Map<String, Object>) store.profile(r.intVar("workerId")).getOrDefault("benefits", Map.of());
        return (List<Object>) benefits.getOrDefault(kind, List.of());
    }

    private Reply contractDetail(Request r) {
        int contractId = r.intVar("contractId");
        for (Map<String, Object> w : store.table("workers")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> profile = (Map<String, Object>) store.section("profiles").get(String.valueOf(w.get("id")));
            if (profile == null) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> detail = Store.find((List<Map<String, Object>>) profile.getOrDefault("contractDetails", List.of()), "id", contractId);
            if (detail != null) {
                return Reply.json(map("response", detail));
            }
        }
        throw new Failure(404, "Contract " + contractId + " not found");
    }

    private Reply workingLocations(Request r) {
        List<Object> all = profileList(r, "workingLocations");
        int page = r.intVar("page");
        int size = r.intVar("size");
        if (page < 1 || size < 1) {
            throw new Failure(400, "Pages are numbered from 1 and hold at least one item");
        }
        return Reply.json(all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size)));
    }

    private Reply educationLevels(Request r) {
        List<Map<String, Object>> levels = store.table("educationLevels");
        return Reply.json(map("index", 1, "result", levels, "size", levels.size(), "totalItemCount", levels.size()));
    }

    // --- approvers

    /** The workers some worker has as approver, each in the absence service's worker form (as the worker info). */
    private Reply approvers(Request r) {
        Set<Object> ids = new LinkedHashSet<>();
        for (Map<String, Object> w : store.table("workers")) {
            ids.add(w.get("approverId"));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> w : store.table("workers")) {
            if (ids.contains(w.get("id"))) {
                Map<String, Object> a = pick(w, "id", "firstName", "lastName", "supervisorId", "approverId");
                a.put("hasActiveContract", w.get("mainContractEndDate") == null || !date(w.get("mainContractEndDate")).isBefore(LocalDate.now()));
                a.putAll(pick(w, "calendarId", "legalEntityId", "allowedLeaveTime", "contractTypeId"));
                a.put("employmentStartDate", w.get("employementDate"));
                a.putAll(pick(w, "countrySpecificsId", "canRequestOvertime", "canRequestRemoteWork"));
                out.add(a);
            }
        }
        return Reply.json(map("response", out));
    }

    /** Each project as the worker's project of the request projects service: the project, its worker and user. */
    private Reply requestProjects(Request r) {
        int workerId = r.intVar("workerId");
        Map<String, Object> user = Store.find(store.table("users"), "workerId", workerId);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : store.table("projects")) {
            Map<String, Object> project = map("id", p.get("id"), "globalProjectNumber", p.get("key"), "name", p.get("name"),
                    "createdOn", "2024-01-01T00:00:00", "isDeleted", false);
            out.add(map("globalProject", project, "id", p.get("id"), "username", user != null ? user.get("username") : "",
                    "globalProjectId", p.get("id"), "workerId", workerId, "createdOn", "2024-01-01T00:00:00", "isDeleted", false));
        }
        return Reply.json(out);
    }
}
