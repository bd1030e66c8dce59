/*
 * Round-trips a DateRange through DateRangeSerializer with the default Json, then checks the exact
 * JSON, equality of the range read back, and iteration over the read range.
 */
package util.datetime;

import static org.junit.Assert.assertEquals;

import com.elnelia.shared.utils.datetime.DateRange;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class DateRangeSerializerTest {
    @Test
    public void rangeWrittenAndReadBackVisitsEveryDay() {
        DateRange range = new DateRange(new LocalDate(2026, 12, 30), new LocalDate(2027, 1, 2));

        String json = Json.Default.encodeToString(DateRangeSerializer.INSTANCE, range);
        DateRange read = (DateRange) Json.Default.decodeFromString(DateRangeSerializer.INSTANCE, json);

        assertEquals("{\"start\":\"2026-12-30\",\"endInclusive\":\"2027-01-02\",\"step\":1,\"startDate\":\"2026-12-30\",\"endDate\":\"2027-01-02\"}", json);
        assertEquals(range, read);
        List<LocalDate> days = new ArrayList<>();
        for (Object day : read) {
            days.add((LocalDate) day);
        }
        // Four days, from two before a year change to two after it, with both ends included.
        assertEquals(4, days.size());
        assertEquals(new LocalDate(2027, 1, 1), days.get(2));
    }
}
