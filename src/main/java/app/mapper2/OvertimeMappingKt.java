/*
 * Turns an overtime-days response into OvertimeDay values: toOvertimeDays reads each item's day
 * text and numeric type, converts the type with toDayType, and keeps only the items whose mapping
 * succeeded, in response order.
 */
package app.mapper2;

import app.daytype.DayType;
import app.workerinfo2.OvertimeDay;

import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.OvertimeDaysResponseDto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

public abstract class OvertimeMappingKt {
    /**
     * There are two code tables: with sundayRules only 0 (RegularDay) and 1 (PublicHolidaySunday)
     * are valid, and without it 0 to 3 give RegularDay, PublicHoliday, Weekend and NightShift. Any
     * other code throws IllegalStateException, so toDayType(2, true) fails while toDayType(2,
     * false) gives Weekend.
     */
    public static final DayType toDayType(int i, boolean sundayRules) {
        DayType dayType;
        if (sundayRules) {
            if (i != 0) {
                if (i == 1) {
                    dayType = DayType.PublicHolidaySunday;
                } else {
                    throw new IllegalStateException(("Unknown type: " + i).toString());
                }
            } else {
                dayType = DayType.RegularDay;
            }
        } else {
            switch (i) {
                case 0:
                    dayType = DayType.RegularDay;
                    break;
                case 1:
                    dayType = DayType.PublicHoliday;
                    break;
                case 2:
                    dayType = DayType.Weekend;
                    break;
                case 3:
                    dayType = DayType.NightShift;
                    break;
                default:
                    throw new IllegalStateException(("Unknown type: " + i).toString());
            }
        }
        return dayType;
    }

    public static final ArrayList toOvertimeDays(OvertimeDaysResponseDto overtimeDaysResponseDto, boolean sundayRules) {
        Object recoverCatching;
        List<OvertimeDaysResponseDto.OvertimeDayTypeItemDto> list = overtimeDaysResponseDto.days;
        ArrayList arrayList = new ArrayList();
        for (OvertimeDaysResponseDto.OvertimeDayTypeItemDto overtimeDayTypeItemDto : list) {
            // Any Throwable from the date conversion or from toDayType is caught here, so one bad
            // item, such as type 3 under Sunday rules, drops only that item and never fails the
            // list; an empty days list yields an empty result.
            try {
                recoverCatching = new OvertimeDay(Cc.j_2.a(LocalDateTime.Companion, overtimeDayTypeItemDto.day).getDate(), toDayType(overtimeDayTypeItemDto.type, sundayRules));
            } catch (Throwable th) {
                recoverCatching = Zc.k_2.v(th);
            }
            // items that fail to map are skipped
            if (recoverCatching instanceof Tb.l_2) {
                recoverCatching = null;
            }
            OvertimeDay overtimeDay = (OvertimeDay) recoverCatching;
            if (overtimeDay != null) {
                arrayList.add(overtimeDay);
            }
        }
        return arrayList;
    }
}
