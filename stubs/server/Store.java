// Stand-in servers' data: the seeded records (workers, offices, projects, requests, work logs, users) kept in memory.
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The records the servers read and change; every method runs under the server's lock. */
public final class Store {
    final Map<String, Object> root;

    private Store(Map<String, Object> root) {
        this.root = root;
    }

    @SuppressWarnings("unchecked")
    static Store load(String seed) {
        return new Store((Map<String, Object>) Json.parse(seed));
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> table(String name) {
        return (List<Map<String, Object>>) root.computeIfAbsent(name, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> section(String name) {
        return (Map<String, Object>) root.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> table(Map<String, Object> section, String name) {
        return (List<Map<String, Object>>) section.computeIfAbsent(name, k -> new ArrayList<>());
    }

    Map<String, Object> find(String table, String field, Object value) {
        return find(table(table), field, value);
    }

    static Map<String, Object> find(List<Map<String, Object>> rows, String field, Object value) {
        for (Map<String, Object> row : rows) {
            if (same(row.get(field), value)) {
                return row;
            }
        }
        return null;
    }

    Map<String, Object> worker(int id) {
        Map<String, Object> worker = find("workers", "id", id);
        if (worker == null) {
            throw new HrServer.Failure(404, "Worker " + id + " not found");
        }
        return worker;
    }

    Map<String, Object> workerByGuid(String guid) {
        Map<String, Object> worker = find("workers", "guidId", guid);
        if (worker == null) {
            throw new HrServer.Failure(404, "Worker " + guid + " not found");
        }
        return worker;
    }

    /** The profile records of a worker; a worker without any has empty ones. */
    Map<String, Object> profile(int workerId) {
        worker(workerId);
        @SuppressWarnings("unchecked")
        Map<String, Object> profile = (Map<String, Object>) section("profiles").computeIfAbsent(String.valueOf(workerId), k -> new LinkedHashMap<>());
        return profile;
    }

    long nextId(String table, String field, long floor) {
        long max = floor;
        for (Map<String, Object> row : table(table)) {
            Object id = row.get(field);
            if (id != null) {
                max = Math.max(max, Long.parseLong(id.toString()));
            }
        }
        return max + 1;
    }

    static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a.toString().equals(b.toString());
    }

    static int i(Object number) {
        return number == null ? 0 : ((Number) number).intValue();
    }

    static double d(Object number) {
        return number == null ? 0 : ((Number) number).doubleValue();
    }

    static String name(Map<String, Object> worker) {
        return worker.get("firstName") + " " + worker.get("lastName");
    }

    /** Copies the named fields of a record, in order: the record seen through one DTO's shape. */
    static Map<String, Object> pick(Map<String, Object> row, String... fields) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String f : fields) {
            out.put(f, row.get(f));
        }
        return out;
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int k = 0; k < pairs.length; k += 2) {
            out.put((String) pairs[k], pairs[k + 1]);
        }
        return out;
    }

    // --- dates: stored as ISO local date-times; paths and bodies may carry dates in the other forms the app writes

    private static final DateTimeFormatter DAY_MONTH_YEAR = new DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendPattern("d MMMM, yyyy").toFormatter(Locale.ENGLISH);
    private static final DateTimeFormatter DAY_MON_YEAR = new DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendPattern("d MMM yyyy").toFormatter(Locale.ENGLISH);

    static LocalDate date(Object text) {
        if (text == null) {
            return null;
        }
        String s = text.toString().trim();
        if (s.length() >= 10 && s.charAt(4) == '-' && s.charAt(7) == '-') {
            return LocalDate.parse(s.substring(0, 10));
        }
        for (DateTimeFormatter f : new DateTimeFormatter[]{DAY_MONTH_YEAR, DAY_MON_YEAR, DateTimeFormatter.ofPattern("d.M.yyyy"), DateTimeFormatter.ofPattern("M/d/yyyy")}) {
            try {
                return LocalDate.parse(s, f);
            } catch (RuntimeException ignored) {
                // next form
            }
        }
        throw new HrServer.Failure(400, "'" + s + "' is not a date");
    }

    static String dateTime(LocalDate day) {
        return LocalDateTime.of(day, java.time.LocalTime.MIDNIGHT).toString() + ":00";
    }

    static boolean overlaps(Object start, Object end, LocalDate from, LocalDate to) {
        LocalDate s = date(start);
        LocalDate e = end == null ? s : date(end);
        return !e.isBefore(from) && !s.isAfter(to);
    }
}
