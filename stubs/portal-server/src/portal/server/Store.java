// Stand-in for the school's portal server, written for local runs and tests: the in-memory data and what each call does with it.
package portal.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** All data lives here; every public method is synchronized, so one call sees and leaves a consistent state. */
final class Store {
    static final int PAGE_SIZE = 20;
    /** Password given to an account that gets portal access without having had one. */
    static final String DEFAULT_PASSWORD = "password123";
    static final List<String> MARKS = List.of("present", "late", "absent", "excused");

    /** A failed call: HTTP status plus the message sent back as {"message": ...}. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Fail(int status, String message) {
            super(message, null, false, false);
            this.status = status;
        }
    }

    static Fail invalid(String message) { return new Fail(422, message); }

    static Fail notFound() { return new Fail(404, "Not found."); }

    static final class User {
        long id;
        String role, name, username, email, password;
        boolean access;
    }

    /** A teacher, student or guardian record, linked to its user. Plain text fields sit in info under their JSON names. */
    static final class Person {
        long id;
        User user;
        boolean pending;
        final Map<String, String> info = new HashMap<>();
        final List<String> subjects = new ArrayList<>(), classes = new ArrayList<>(), curricula = new ArrayList<>();
        final List<Long> children = new ArrayList<>();

        String get(String key) { return info.get(key); }
    }

    static final class Batch {
        long id;
        String name, subject, className, schedule;
        Long teacherId;
        boolean active;
        final List<Long> students = new ArrayList<>();
    }

    static final class Mark {
        long id;
        String status, remarks;
    }

    /** One batch on one date, with a mark per student. */
    static final class Session {
        long id, batchId;
        LocalDate date;
        final Map<Long, Mark> marks = new LinkedHashMap<>();
    }

    static final class Enquiry {
        long id;
        String name, email, phone, subject, message, createdAt;
        boolean followedUp;
    }

    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<Long, Person> teachers = new LinkedHashMap<>(), students = new LinkedHashMap<>(), guardians = new LinkedHashMap<>();
    private final Map<Long, Batch> batches = new LinkedHashMap<>();
    private final Map<Long, Enquiry> enquiries = new LinkedHashMap<>();
    private final List<Session> sessions = new ArrayList<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private JsonObject branding, release;
    private JsonArray countries, optionGroups;
    private byte[] apk;
    /** Ids of attendance marks, which live inside sessions rather than in a map of their own. */
    private long nextMarkId = 1;

    // ---------------------------------------------------------------- seeding

    static Store load(Path seedFile) throws IOException {
        Store store = new Store();
        store.seed(Js.object(Js.parse(Files.readString(seedFile, StandardCharsets.UTF_8))));
        return store;
    }

    private void seed(JsonObject seed) {
        branding = Js.objectAt(seed, "branding");
        countries = new JsonArray(Js.list(seed, "countries"));
        optionGroups = new JsonArray(Js.list(seed, "option_groups"));
        for (JsonElement e : Js.list(seed, "admins")) seedUser(Js.object(e), "admin");
        for (JsonElement e : Js.list(seed, "teachers")) {
            JsonObject o = Js.object(e);
            Person t = seedPerson(o, "teacher", teachers);
            t.subjects.addAll(Js.strings(o, "subjects"));
            t.classes.addAll(Js.strings(o, "classes"));
            t.curricula.addAll(Js.strings(o, "curricula"));
        }
        for (JsonElement e : Js.list(seed, "students")) {
            JsonObject o = Js.object(e);
            seedPerson(o, "student", students).subjects.addAll(Js.strings(o, "subjects"));
        }
        for (JsonElement e : Js.list(seed, "guardians")) {
            JsonObject o = Js.object(e);
            seedPerson(o, "guardian", guardians).children.addAll(Js.longs(o, "children"));
        }
        for (JsonElement e : Js.list(seed, "batches")) {
            JsonObject o = Js.object(e);
            Batch b = new Batch();
            b.id = Js.lng(o, "id");
            b.name = Js.str(o, "name");
            b.subject = Js.str(o, "subject");
            b.className = Js.str(o, "class");
            b.schedule = Js.str(o, "schedule");
            b.teacherId = Js.lng(o, "teacher_id");
            b.active = Js.bool(o, "active", true);
            b.students.addAll(Js.longs(o, "students"));
            batches.put(b.id, b);
        }
        for (JsonElement e : Js.list(seed, "enquiries")) {
            JsonObject o = Js.object(e);
            Enquiry q = new Enquiry();
            q.id = Js.lng(o, "id");
            q.name = Js.str(o, "name");
            q.email = Js.str(o, "email");
            q.phone = Js.str(o, "phone");
            q.subject = Js.str(o, "subject");
            q.message = Js.str(o, "message");
            q.createdAt = Js.str(o, "created_at");
            q.followedUp = Js.bool(o, "followed_up", false);
            enquiries.put(q.id, q);
        }
        for (JsonElement e : Js.list(seed, "attendance")) {
            JsonObject o = Js.object(e);
            Session s = session(Js.lng(o, "batch_id"), LocalDate.parse(Js.str(o, "date")));
            for (JsonElement r : Js.list(o, "records")) {
                JsonObject m = Js.object(r);
                putMark(s, Js.lng(m, "student_id"), Js.str(m, "status"), Js.str(m, "remarks"));
            }
        }
        // The APK is a fixed placeholder derived from the version, so its size and hash never change.
        JsonObject r = Js.objectAt(seed, "release");
        apk = ("portal-app-release-" + Js.str(r, "version_name")).getBytes(StandardCharsets.UTF_8);
        release = Js.obj("version_code", Js.lng(r, "version_code"), "version_name", Js.str(r, "version_name"),
                "notes", Js.str(r, "notes"), "force", Js.bool(r, "force", false), "size", apk.length, "sha256", sha256(apk));
    }

    private User seedUser(JsonObject o, String role) {
        Long id = Js.lng(o, "user_id");
        User u = new User();
        u.id = id != null ? id : nextId(users);
        u.role = role;
        u.name = Js.str(o, "name");
        u.username = Js.str(o, "username");
        u.email = Js.str(o, "email");
        u.password = Js.str(o, "password");
        u.access = Js.bool(o, "portal_access", role.equals("admin"));
        users.put(u.id, u);
        return u;
    }

    private Person seedPerson(JsonObject o, String role, Map<Long, Person> into) {
        Person p = new Person();
        p.id = Js.lng(o, "id");
        p.user = seedUser(o, role);
        p.pending = Js.bool(o, "pending", false);
        Set<String> kept = Set.of("id", "user_id", "name", "username", "email", "password");
        o.forEach((key, value) -> {
            if (!kept.contains(key) && value instanceof JsonPrimitive v && v.isString()) p.info.put(key, v.getContent());
        });
        into.put(p.id, p);
        return p;
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- sign-in and account

    synchronized JsonObject login(JsonObject body) {
        String login = trim(Js.str(body, "email")), password = Js.str(body, "password");
        if (login == null || password == null || password.isEmpty()) throw invalid("The email and password fields are required.");
        User user = users.values().stream()
                .filter(u -> login.equalsIgnoreCase(u.email) || login.equalsIgnoreCase(u.username) || login.equalsIgnoreCase(u.name))
                .filter(u -> password.equals(u.password))
                .findFirst().orElseThrow(() -> invalid("These credentials do not match our records."));
        if (!user.access) {
            Person p = personOf(user);
            throw new Fail(403, p != null && p.pending ? "Your account is awaiting approval by the school."
                    : "Your account does not have portal access. Please contact the school.");
        }
        byte[] secret = new byte[24];
        random.nextBytes(secret);
        String token = user.id + "|" + HexFormat.of().formatHex(secret);
        tokens.put(token, user.id);
        return Js.obj("token", token, "user", userJson(user));
    }

    synchronized User userFor(String token) {
        Long id = token == null ? null : tokens.get(token);
        User u = id == null ? null : users.get(id);
        return u != null && u.access ? u : null;
    }

    synchronized JsonObject logout(String token) {
        tokens.remove(token);
        return message("Logged out.");
    }

    synchronized JsonObject me(User me) { return Js.obj("user", userJson(me)); }

    synchronized JsonObject changePassword(User me, JsonObject body) {
        String current = Js.str(body, "current_password"), next = Js.str(body, "password");
        if (current == null || !current.equals(me.password)) throw invalid("The current password is incorrect.");
        if (next == null || next.length() < 8) throw invalid("The new password must be at least 8 characters.");
        if (!next.equals(Js.str(body, "password_confirmation"))) throw invalid("The password confirmation does not match.");
        me.password = next;
        return message("Your password has been changed.");
    }

    synchronized JsonObject branding() { return branding; }

    synchronized JsonObject release() { return Js.obj("release", release); }

    synchronized byte[] apk() { return apk.clone(); }

    // ---------------------------------------------------------------- dashboards

    synchronized JsonObject studentDashboard(User me) {
        return Js.obj("student", studentDetail(self(me, students)));
    }

    synchronized JsonObject teacherDashboard(User me) {
        Person t = self(me, teachers);
        List<Batch> own = batchesOf(t);
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        List<Session> mine = sessionsWhere(s -> own.stream().anyMatch(b -> b.id == s.batchId));
        long thisWeek = mine.stream().filter(s -> !s.date.isBefore(monday) && s.date.isBefore(monday.plusDays(7))).count();
        long pupils = own.stream().flatMap(b -> b.students.stream()).distinct().count();
        return Js.obj("teacher", teacherSummary(t),
                "counts", Js.obj("batches", own.size(), "students", pupils, "sessions_this_week", thisWeek),
                "batches", map(own, this::batchSummary),
                "recent_sessions", map(first(mine, 5), this::sessionSummary));
    }

    synchronized JsonObject guardianDashboard(User me) {
        Person g = self(me, guardians);
        return Js.obj("guardian", guardianSummary(g), "children", map(childrenOf(g), this::studentSummary));
    }

    synchronized JsonObject guardianChild(User me, long studentId) {
        Person g = self(me, guardians);
        Person s = students.get(studentId);
        if (s == null || !g.children.contains(studentId)) throw notFound();
        return Js.obj("student", studentDetail(s));
    }

    synchronized JsonObject adminDashboard() {
        List<Person> recent = new ArrayList<>(students.values());
        recent.sort(Comparator.comparing((Person p) -> String.valueOf(p.get("joined_on"))).thenComparingLong(p -> p.id).reversed());
        return Js.obj("counts", Js.obj(
                        "students", count(students.values(), p -> !p.pending),
                        "teachers", count(teachers.values(), p -> !p.pending),
                        "parents", guardians.size(),
                        "active_batches", count(batches.values(), b -> b.active),
                        "pending_students", count(students.values(), p -> p.pending),
                        "pending_teachers", count(teachers.values(), p -> p.pending),
                        "new_enquiries", count(enquiries.values(), q -> !q.followedUp)),
                "students", map(first(recent, 5), this::studentSummary),
                "recent_entries", map(first(enquiriesNewestFirst(), 5), this::enquiryJson));
    }

    synchronized JsonObject adminMeta() {
        return Js.obj("countries", countries, "option_groups", optionGroups,
                "guardians", map(sortedByName(guardians), g -> Js.obj("id", g.id, "name", g.user.name, "email", g.user.email, "phone", g.get("phone"))));
    }

    // ---------------------------------------------------------------- attendance

    synchronized JsonObject listAttendance(User me, int page) {
        Person t = me.role.equals("teacher") ? self(me, teachers) : null;
        return page(sessionsWhere(s -> t == null || isTeacherOf(t, batches.get(s.batchId))), page, this::sessionSummary, null, null);
    }

    synchronized JsonObject sheet(User me, long batchId, String date) {
        Batch b = reachableBatch(me, batchId);
        LocalDate day = date == null || date.isBlank() ? LocalDate.now() : parseDate(date, "date");
        Session s = findSession(b.id, day);
        List<JsonObject> rows = map(enrolled(b), p -> {
            Mark m = s == null ? null : s.marks.get(p.id);
            return Js.obj("id", p.id, "name", p.user.name, "status", m == null ? null : m.status, "remarks", m == null ? null : m.remarks);
        });
        return Js.obj("batch", batchSummary(b), "date", day.toString(), "already_marked", s != null && !s.marks.isEmpty(), "students", rows);
    }

    synchronized JsonObject markAttendance(User me, JsonObject body) {
        Long batchId = Js.lng(body, "batch_id");
        if (batchId == null) throw invalid("The batch_id field is required.");
        Batch b = reachableBatch(me, batchId);
        String dateText = Js.str(body, "session_date");
        if (dateText == null) throw invalid("The session_date field is required.");
        LocalDate day = parseDate(dateText, "session_date");
        List<JsonElement> records = Js.list(body, "records");
        if (records.isEmpty()) throw invalid("Mark at least one student.");
        for (JsonElement e : records) { // check everything before storing anything
            JsonObject r = Js.object(e);
            Long studentId = Js.lng(r, "student_id");
            if (studentId == null || !b.students.contains(studentId) || !students.containsKey(studentId)) {
                throw invalid("Student " + studentId + " is not in this batch.");
            }
            if (!MARKS.contains(Js.str(r, "status"))) throw invalid("The status must be one of: present, late, absent, excused.");
        }
        Session s = session(b.id, day);
        for (JsonElement e : records) {
            JsonObject r = Js.object(e);
            putMark(s, Js.lng(r, "student_id"), Js.str(r, "status"), trim(Js.str(r, "remarks")));
        }
        return message("Attendance saved for " + records.size() + (records.size() == 1 ? " student." : " students."));
    }

    private Session session(long batchId, LocalDate day) {
        Session s = findSession(batchId, day);
        if (s == null) {
            s = new Session();
            s.id = sessions.size() + 1;
            s.batchId = batchId;
            s.date = day;
            sessions.add(s);
        }
        return s;
    }

    private Session findSession(long batchId, LocalDate day) {
        return sessions.stream().filter(s -> s.batchId == batchId && s.date.equals(day)).findFirst().orElse(null);
    }

    private void putMark(Session s, long studentId, String status, String remarks) {
        Mark m = new Mark();
        Mark old = s.marks.get(studentId);
        m.id = old != null ? old.id : nextMarkId++;
        m.status = status;
        m.remarks = remarks;
        s.marks.put(studentId, m);
    }

    private Batch reachableBatch(User me, long batchId) {
        Batch b = batches.get(batchId);
        if (b == null) throw notFound();
        if (me.role.equals("teacher") && !isTeacherOf(self(me, teachers), b)) throw new Fail(403, "This batch is not assigned to you.");
        return b;
    }

    private static boolean isTeacherOf(Person t, Batch b) {
        return b != null && b.teacherId != null && b.teacherId == t.id;
    }

    private static LocalDate parseDate(String text, String field) {
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            throw invalid("The " + field + " must be a date like 2025-01-31.");
        }
    }

    /** Sessions passing the filter, newest first. */
    private List<Session> sessionsWhere(Predicate<Session> filter) {
        List<Session> out = new ArrayList<>(sessions.stream().filter(filter).toList());
        out.sort(Comparator.comparing((Session s) -> s.date).thenComparingLong(s -> s.id).reversed());
        return out;
    }

    // ---------------------------------------------------------------- batches and search

    synchronized JsonObject teacherBatch(User me, long id) {
        return Js.obj("batch", batchDetail(reachableBatch(me, id)));
    }

    synchronized JsonObject adminBatch(long id) {
        Batch b = batches.get(id);
        if (b == null) throw notFound();
        return Js.obj("batch", batchDetail(b));
    }

    synchronized JsonObject listBatches(String q, int page) {
        List<Batch> found = batches.values().stream().filter(b -> batchMatches(b, q))
                .sorted(Comparator.comparing((Batch b) -> b.name.toLowerCase(Locale.ROOT))).toList();
        return page(found, page, this::batchSummary, null, null);
    }

    synchronized JsonObject search(String q) {
        if (q == null || q.isBlank()) {
            return Js.obj("students", List.of(), "teachers", List.of(), "guardians", List.of(), "batches", List.of(), "enquiries", List.of());
        }
        return Js.obj(
                "students", map(first(matching(students, q), 10), this::studentSummary),
                "teachers", map(first(matching(teachers, q), 10), this::teacherSummary),
                "guardians", map(first(matching(guardians, q), 10), this::guardianSummary),
                "batches", map(first(batches.values().stream().filter(b -> batchMatches(b, q)).toList(), 10), this::batchSummary),
                "enquiries", map(first(enquiriesNewestFirst().stream().filter(e -> enquiryMatches(e, q)).toList(), 10), this::enquiryJson));
    }

    private boolean batchMatches(Batch b, String q) {
        Person t = b.teacherId == null ? null : teachers.get(b.teacherId);
        return matches(q, b.name, b.subject, t == null ? null : t.user.name);
    }

    private static boolean enquiryMatches(Enquiry e, String q) {
        return matches(q, e.name, e.email, e.phone, e.subject, e.message);
    }

    private List<Person> matching(Map<Long, Person> from, String q) {
        return sortedByName(from).stream().filter(p -> matches(q, p.user.name, p.user.email, p.get("phone"))).toList();
    }

    /** Case-insensitive substring match; a query with 3+ digits also matches phone numbers ignoring spaces and signs. */
    private static boolean matches(String q, String... fields) {
        if (q == null || q.isBlank()) return true;
        String needle = q.trim().toLowerCase(Locale.ROOT), digits = q.replaceAll("\\D", "");
        for (String f : fields) {
            if (f == null) continue;
            if (f.toLowerCase(Locale.ROOT).contains(needle)) return true;
            if (digits.length() >= 3 && f.replaceAll("\\D", "").contains(digits)) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- people

    synchronized JsonObject listTeachers(String q, String status, int page) { return people(teachers, q, status, page, this::teacherSummary); }

    synchronized JsonObject listStudents(String q, String status, int page) { return people(students, q, status, page, this::studentSummary); }

    synchronized JsonObject listGuardians(String q, String status, int page) { return people(guardians, q, status, page, this::guardianSummary); }

    private JsonObject people(Map<Long, Person> from, String q, String status, int page, Function<Person, JsonObject> view) {
        List<Person> found = matching(from, q);
        Predicate<Person> filter = switch (status == null ? "" : status.trim().toLowerCase(Locale.ROOT)) {
            case "", "all" -> p -> true;
            case "pending" -> p -> p.pending;
            case "records", "record" -> p -> statusOf(p).equals("record");
            case "active" -> p -> statusOf(p).equals("active");
            default -> throw invalid("Unknown status filter: " + status);
        };
        return page(found.stream().filter(filter).toList(), page, view,
                count(found, p -> p.pending), count(found, p -> statusOf(p).equals("record")));
    }

    synchronized JsonObject teacher(long id) { return Js.obj("teacher", teacherDetail(find(teachers, id))); }

    synchronized JsonObject student(long id) { return Js.obj("student", studentDetail(find(students, id))); }

    synchronized JsonObject guardian(long id) { return Js.obj("guardian", guardianDetail(find(guardians, id))); }

    synchronized JsonObject createTeacher(JsonObject body) {
        String name = required(body, "name");
        String email = newEmail(Js.str(body, "email"), null);
        // A login needs an email address; without one the teacher is kept as a record only.
        boolean access = Js.bool(body, "portal_access", true) && email != null;
        String graduation = optionName("graduation", Js.lng(body, "graduation_id"));
        String experience = optionName("experience", Js.lng(body, "experience_id"));
        List<String> subjects = map(Js.longs(body, "subject_ids"), id -> optionName("subject", id));
        List<String> classes = map(Js.longs(body, "class_ids"), id -> optionName("class_level", id));

        Person t = newPerson("teacher", name, email, access, teachers);
        t.info.put("title", trim(Js.str(body, "title")));
        t.info.put("phone", trim(Js.str(body, "phone")));
        t.info.put("whatsapp", trim(Js.str(body, "whatsapp")));
        t.info.put("gender", trim(Js.str(body, "gender")));
        t.info.put("location", trim(Js.str(body, "place")));
        t.info.put("graduation", graduation);
        t.info.put("experience", experience);
        t.subjects.addAll(subjects);
        t.classes.addAll(classes);
        return Js.obj("teacher", teacherDetail(t), "message", access ? "Teacher added. Login details sent to " + email + "." : "Teacher added as a record only.");
    }

    synchronized JsonObject createStudent(JsonObject body) {
        String name = required(body, "name");
        String email = newEmail(Js.str(body, "email"), null);
        boolean access = Js.bool(body, "portal_access", true); // a login goes to whoever has an email address
        String country = treeName(0, Js.lng(body, "country_id"), "country");
        String className = treeName(1, Js.lng(body, "class_id"), "class");
        String curriculum = treeName(2, Js.lng(body, "curriculum_id"), "curriculum");
        List<String> subjects = map(Js.longs(body, "subject_ids"), id -> treeName(3, id, "subject"));

        String mode = or(trim(Js.str(body, "guardian_mode")), "none");
        Person existing = null;
        String guardianName = null, guardianEmail = null;
        switch (mode) {
            case "none" -> {}
            case "existing" -> {
                Long gid = Js.lng(body, "guardian_id");
                existing = gid == null ? null : guardians.get(gid);
                if (existing == null) throw invalid("The selected parent / guardian is invalid.");
            }
            case "new" -> {
                guardianName = required(body, "guardian_name");
                guardianEmail = newEmail(Js.str(body, "guardian_email"), email);
            }
            default -> throw invalid("The guardian_mode must be none, existing or new.");
        }
        Person s = newPerson("student", name, email, access && email != null, students);
        s.info.put("phone", trim(Js.str(body, "contact_phone")));
        s.info.put("school", trim(Js.str(body, "school_name")));
        s.info.put("place", trim(Js.str(body, "place")));
        s.info.put("country", country);
        s.info.put("class", className);
        s.info.put("curriculum", curriculum);
        s.subjects.addAll(subjects);
        if (existing != null) existing.children.add(s.id);
        if (guardianName != null) {
            Person g = newPerson("guardian", guardianName, guardianEmail, access && guardianEmail != null, guardians);
            g.info.put("phone", trim(Js.str(body, "guardian_phone")));
            g.info.put("relationship", trim(Js.str(body, "guardian_relationship")));
            g.children.add(s.id);
        }
        return Js.obj("student", studentDetail(s), "message", s.user.access ? "Student added. Login details sent to " + email + "." : "Student added as a record only.");
    }

    private Person newPerson(String role, String name, String email, boolean access, Map<Long, Person> into) {
        Person p = new Person();
        p.id = nextId(into);
        p.user = newUser(role, name, email, access);
        if (access) p.user.password = DEFAULT_PASSWORD;
        p.info.put("joined_on", LocalDate.now().toString());
        into.put(p.id, p);
        return p;
    }

    private User newUser(String role, String name, String email, boolean access) {
        User u = new User();
        u.id = nextId(users);
        u.role = role;
        u.name = name;
        u.email = email;
        u.access = access;
        users.put(u.id, u);
        return u;
    }

    synchronized JsonObject approveTeacher(long id, JsonObject body) {
        Person t = find(teachers, id);
        return Js.obj("teacher", teacherDetail(approve(t, body)), "message", approvedMessage(t, body));
    }

    synchronized JsonObject approveStudent(long id, JsonObject body) {
        Person s = find(students, id);
        return Js.obj("student", studentDetail(approve(s, body)), "message", approvedMessage(s, body));
    }

    private Person approve(Person p, JsonObject body) {
        p.pending = false;
        if (Js.bool(body, "send_logins", false) && p.user.email != null) giveAccess(p.user);
        else takeAccess(p.user);
        return p;
    }

    private static String approvedMessage(Person p, JsonObject body) {
        if (!Js.bool(body, "send_logins", false)) return "Approved as a record only.";
        return p.user.email != null ? "Approved. Login details sent to " + p.user.email + "."
                : "Approved as a record only: there is no email address to send logins to.";
    }

    synchronized JsonObject grantAccess(long userId) {
        User u = accountUser(userId);
        if (u.email == null) throw invalid("An email address is needed for portal access.");
        Person p = personOf(u);
        if (p != null && p.pending) throw invalid("Approve this registration before giving portal access.");
        giveAccess(u);
        return Js.obj("user", userJson(u), "message", "Portal access granted.");
    }

    synchronized JsonObject revokeAccess(long userId) {
        User u = accountUser(userId);
        takeAccess(u);
        return Js.obj("user", userJson(u), "message", "Portal access removed.");
    }

    private User accountUser(long userId) {
        User u = users.get(userId);
        if (u == null) throw notFound();
        if (u.role.equals("admin")) throw invalid("The administrator's access cannot be changed here.");
        return u;
    }

    private static void giveAccess(User u) {
        u.access = true;
        if (u.password == null) u.password = DEFAULT_PASSWORD;
    }

    private void takeAccess(User u) {
        u.access = false;
        tokens.values().removeIf(id -> id == u.id);
    }

    // ---------------------------------------------------------------- enquiries

    synchronized JsonObject listEnquiries(String q, String status, int page) {
        List<Enquiry> found = enquiriesNewestFirst().stream().filter(e -> enquiryMatches(e, q)).toList();
        Predicate<Enquiry> filter = switch (status == null ? "" : status.trim().toLowerCase(Locale.ROOT)) {
            case "", "all" -> e -> true;
            case "pending", "new" -> e -> !e.followedUp;
            case "followed-up", "followed_up" -> e -> e.followedUp;
            default -> throw invalid("Unknown status filter: " + status);
        };
        return page(found.stream().filter(filter).toList(), page, this::enquiryJson, count(found, e -> !e.followedUp), null);
    }

    synchronized JsonObject followUp(long id) {
        Enquiry e = enquiries.get(id);
        if (e == null) throw notFound();
        e.followedUp = true;
        return Js.obj("enquiry", enquiryJson(e), "message", "Marked as followed up.");
    }

    synchronized JsonObject deleteEnquiry(long id) {
        if (enquiries.remove(id) == null) throw notFound();
        return message("Enquiry deleted.");
    }

    private List<Enquiry> enquiriesNewestFirst() {
        List<Enquiry> out = new ArrayList<>(enquiries.values());
        out.sort(Comparator.comparing((Enquiry e) -> String.valueOf(e.createdAt)).thenComparingLong(e -> e.id).reversed());
        return out;
    }

    // ---------------------------------------------------------------- JSON views (keys as the app's data classes name them)

    private static JsonObject message(String text) { return Js.obj("message", text); }

    private static JsonObject userJson(User u) {
        return Js.obj("id", u.id, "name", u.name, "email", u.email, "role", u.role, "is_active", u.access, "portal_access", u.access);
    }

    /** pending = awaiting approval, active = can sign in, record = kept on file without a login. */
    private static String statusOf(Person p) {
        return p.pending ? "pending" : p.user.access ? "active" : "record";
    }

    private JsonObject stats(long studentId) {
        int[] n = new int[MARKS.size()];
        for (Session s : sessions) {
            Mark m = s.marks.get(studentId);
            if (m != null) n[MARKS.indexOf(m.status)]++;
        }
        int total = n[0] + n[1] + n[2] + n[3];
        Integer rate = total == 0 ? null : (int) Math.round((n[0] + n[1]) * 100.0 / total);
        return Js.obj("total", total, "present", n[0], "late", n[1], "absent", n[2], "excused", n[3], "rate", rate);
    }

    private JsonObject studentSummary(Person s) {
        return Js.obj("id", s.id, "user_id", s.user.id, "name", s.user.name, "email", s.user.email, "phone", s.get("phone"),
                "class", s.get("class"), "curriculum", s.get("curriculum"), "country", s.get("country"), "school", s.get("school"),
                "joined_on", s.get("joined_on"), "guardians", map(guardiansOf(s), g -> g.user.name), "status", statusOf(s),
                "attendance", stats(s.id));
    }

    private JsonObject studentDetail(Person s) {
        List<JsonObject> recent = new ArrayList<>();
        for (Session session : sessionsWhere(x -> x.marks.containsKey(s.id))) {
            if (recent.size() == 10) break;
            Mark m = session.marks.get(s.id);
            Batch b = batches.get(session.batchId);
            recent.add(Js.obj("id", m.id, "date", session.date.toString(), "batch", b == null ? null : b.name, "status", m.status, "remarks", m.remarks));
        }
        return Js.obj("id", s.id, "user_id", s.user.id, "name", s.user.name, "email", s.user.email, "phone", s.get("phone"),
                "class", s.get("class"), "curriculum", s.get("curriculum"), "country", s.get("country"), "school", s.get("school"),
                "joined_on", s.get("joined_on"), "status", statusOf(s), "user", userJson(s.user),
                "date_of_birth", s.get("date_of_birth"), "place", s.get("place"), "referral_source", s.get("referral_source"),
                "notes", s.get("notes"), "subjects", s.subjects, "pending_approval", s.pending,
                "guardian_list", map(guardiansOf(s), this::guardianSummary),
                "batches", map(batches.values().stream().filter(b -> b.students.contains(s.id)).toList(), this::batchSummary),
                "attendance", stats(s.id), "recent_attendance", recent);
    }

    private JsonObject teacherSummary(Person t) {
        return Js.obj("id", t.id, "user_id", t.user.id, "name", t.user.name, "email", t.user.email, "phone", t.get("phone"),
                "subjects", String.join(", ", t.subjects), "status", statusOf(t));
    }

    private JsonObject teacherDetail(Person t) {
        return Js.obj("id", t.id, "user_id", t.user.id, "name", t.user.name, "email", t.user.email, "phone", t.get("phone"),
                "subjects", String.join(", ", t.subjects), "status", statusOf(t), "user", userJson(t.user),
                "whatsapp", t.get("whatsapp"), "alternate_phone", t.get("alternate_phone"), "gender", t.get("gender"),
                "date_of_birth", t.get("date_of_birth"), "graduation", t.get("graduation"), "post_graduation", t.get("post_graduation"),
                "experience", t.get("experience"), "classes", String.join(", ", t.classes), "curricula", String.join(", ", t.curricula),
                "languages", or(t.get("languages"), ""), "location", or(t.get("location"), ""), "joined_on", t.get("joined_on"),
                "bio", t.get("bio"), "pending_approval", t.pending, "batches", map(batchesOf(t), this::batchSummary));
    }

    private JsonObject guardianSummary(Person g) {
        return Js.obj("id", g.id, "user_id", g.user.id, "name", g.user.name, "email", g.user.email, "phone", g.get("phone"),
                "relationship", g.get("relationship"), "children", map(childrenOf(g), s -> s.user.name), "status", statusOf(g));
    }

    private JsonObject guardianDetail(Person g) {
        return Js.obj("id", g.id, "user_id", g.user.id, "name", g.user.name, "email", g.user.email, "phone", g.get("phone"),
                "relationship", g.get("relationship"), "status", statusOf(g), "user", userJson(g.user),
                "whatsapp", g.get("whatsapp"), "address", g.get("address"), "country", g.get("country"), "place", g.get("place"),
                "pending_approval", g.pending, "students", map(childrenOf(g), this::studentSummary));
    }

    private JsonObject batchSummary(Batch b) {
        Person t = b.teacherId == null ? null : teachers.get(b.teacherId);
        return Js.obj("id", b.id, "name", b.name, "subject", or(b.subject, ""), "teacher", t == null ? null : t.user.name,
                "schedule", b.schedule, "student_count", enrolled(b).size(), "is_active", b.active);
    }

    private JsonObject batchDetail(Batch b) {
        JsonObject summary = batchSummary(b);
        Map<String, JsonElement> fields = new LinkedHashMap<>(summary);
        fields.put("students", Js.of(map(enrolled(b), this::studentSummary)));
        fields.put("sessions", Js.of(map(first(sessionsWhere(s -> s.batchId == b.id), 10), this::sessionSummary)));
        return new JsonObject(fields);
    }

    private JsonObject sessionSummary(Session s) {
        Batch b = batches.get(s.batchId);
        long present = s.marks.values().stream().filter(m -> m.status.equals("present") || m.status.equals("late")).count();
        return Js.obj("id", s.id, "batch_id", s.batchId, "batch", b == null ? null : b.name, "date", s.date.toString(),
                "present", present, "total", s.marks.size());
    }

    private JsonObject enquiryJson(Enquiry e) {
        return Js.obj("id", e.id, "name", e.name, "email", e.email, "phone", e.phone, "subject", e.subject,
                "message", or(e.message, ""), "created_at", e.createdAt, "is_new", !e.followedUp, "followed_up", e.followedUp);
    }

    /** The Page shape: {"data": [...], "meta": {"page", "last_page", "total", "pending", "records"}}. */
    private static <T> JsonObject page(List<T> items, int page, Function<T, JsonObject> view, Integer pending, Integer records) {
        int p = Math.max(page, 1), total = items.size(), lastPage = Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE);
        List<T> slice = items.subList(Math.min(total, (p - 1) * PAGE_SIZE), Math.min(total, p * PAGE_SIZE));
        return Js.obj("data", map(slice, view),
                "meta", Js.obj("page", p, "last_page", lastPage, "total", total, "pending", pending, "records", records));
    }

    // ---------------------------------------------------------------- lookups and small helpers

    private Person self(User me, Map<Long, Person> of) {
        for (Person p : of.values()) if (p.user == me) return p;
        throw new Fail(404, "No record is linked to this account.");
    }

    private Person personOf(User u) {
        for (Map<Long, Person> m : List.of(teachers, students, guardians)) {
            for (Person p : m.values()) if (p.user == u) return p;
        }
        return null;
    }

    private static Person find(Map<Long, Person> from, long id) {
        Person p = from.get(id);
        if (p == null) throw notFound();
        return p;
    }

    private List<Person> guardiansOf(Person student) {
        return sortedByName(guardians).stream().filter(g -> g.children.contains(student.id)).toList();
    }

    private List<Person> childrenOf(Person guardian) {
        return guardian.children.stream().map(students::get).filter(s -> s != null).toList();
    }

    private List<Person> enrolled(Batch b) {
        List<Person> out = new ArrayList<>(b.students.stream().map(students::get).filter(s -> s != null).toList());
        out.sort(Comparator.comparing((Person p) -> p.user.name.toLowerCase(Locale.ROOT)));
        return out;
    }

    private List<Batch> batchesOf(Person teacher) {
        return batches.values().stream().filter(b -> isTeacherOf(teacher, b)).toList();
    }

    private static List<Person> sortedByName(Map<Long, Person> from) {
        List<Person> out = new ArrayList<>(from.values());
        out.sort(Comparator.comparing((Person p) -> p.user.name.toLowerCase(Locale.ROOT)).thenComparingLong(p -> p.id));
        return out;
    }

    private String newEmail(String raw, String alsoTaken) {
        String email = trim(raw);
        if (email == null) return null;
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("The email address " + email + " is not valid.");
        boolean taken = email.equalsIgnoreCase(alsoTaken) || users.values().stream().anyMatch(u -> email.equalsIgnoreCase(u.email));
        if (taken) throw invalid("The email address " + email + " is already in use.");
        return email;
    }

    private static String required(JsonObject body, String key) {
        String value = trim(Js.str(body, key));
        if (value == null) throw invalid("The " + key.replace('_', ' ') + " field is required.");
        return value;
    }

    private String optionName(String group, Long id) {
        if (id == null) return null;
        for (JsonElement g : optionGroups) {
            JsonObject o = Js.object(g);
            if (!group.equals(Js.str(o, "group"))) continue;
            for (JsonElement opt : Js.list(o, "options")) {
                if (id.equals(Js.lng(Js.object(opt), "id"))) return Js.str(Js.object(opt), "name");
            }
        }
        throw invalid("The selected " + group.replace('_', ' ') + " is invalid.");
    }

    /** Name of the node with this id at a depth of the countries tree (0 country, 1 class, 2 curriculum, 3 subject). */
    private String treeName(int depth, Long id, String what) {
        if (id == null) return null;
        List<JsonElement> level = countries;
        for (int d = 0; d < depth; d++) {
            List<JsonElement> next = new ArrayList<>();
            for (JsonElement e : level) next.addAll(Js.list(Js.object(e), "children"));
            level = next;
        }
        for (JsonElement e : level) if (id.equals(Js.lng(Js.object(e), "id"))) return Js.str(Js.object(e), "name");
        throw invalid("The selected " + what + " is invalid.");
    }

    private static <T, R> List<R> map(Collection<T> items, Function<T, R> f) {
        List<R> out = new ArrayList<>();
        for (T t : items) out.add(f.apply(t));
        return out;
    }

    /** One above the largest id in the map, so new records never reuse a seeded id. */
    private static long nextId(Map<Long, ?> byId) {
        return byId.keySet().stream().mapToLong(Long::longValue).max().orElse(0) + 1;
    }

    private static <T> List<T> first(List<T> items, int n) { return items.subList(0, Math.min(n, items.size())); }

    private static <T> int count(Collection<T> items, Predicate<T> p) { return (int) items.stream().filter(p).count(); }

    private static String trim(String s) { return s == null || s.isBlank() ? null : s.trim(); }

    private static String or(String s, String fallback) { return s == null ? fallback : s; }
}
