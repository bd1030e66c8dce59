/*
 * One Parcelable.Creator rebuilds one of several types chosen by kind, including date and time
 * ranges, absence and overtime records, issues, projects, work logs and ParcelImpl.
 * createFromParcel and newArray switch on the same kind values, so each kind must map to the same
 * type in both. Each branch reads values in a fixed order that the writer must match, and nested
 * values are read through their own CREATOR. Any kind outside 0 to 9 falls to the z1.g branch.
 */
package util.datetime;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;
import com.elnelia.shared.utils.datetime.DateRange;
import com.elnelia.shared.utils.datetime.TimeRange;

import domain.approval.Absence;
import domain.approval.Overtime;

import hc.j_2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance: 0 to 9 select the cases below, and any other value selects the default.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                {
                    j_2.f(parcel, "parcel");
                    LocalDate.Companion companion = LocalDate.Companion;
                    // Each date arrives as a string, start before end, and Cc.h_2.a turns it into
                    // a LocalDate.
                    String readString = parcel.readString();
                    j_2.c(readString);
                    LocalDate start = Cc.h_2.a(companion, readString);
                    String readString2 = parcel.readString();
                    j_2.c(readString2);
                    return new DateRange(start, Cc.h_2.a(companion, readString2));
                }
            case 1:
                {
                    j_2.f(parcel, "parcel");
                    LocalTime.Companion companion2 = LocalTime.Companion;
                    String readString3 = parcel.readString();
                    j_2.c(readString3);
                    LocalTime startTime = Cc.l_2.a(companion2, readString3);
                    String readString4 = parcel.readString();
                    j_2.c(readString4);
                    return new TimeRange(startTime, Cc.l_2.a(companion2, readString4));
                }
            case 2:
                j_2.f(parcel, "inParcel");
                return new R1.l_2(parcel);
            case 3:
                j_2.f(parcel, "parcel");
                // Reads two ints in order. For Overtime a third int follows and is read as true
                // when non-zero, so 0 gives false and 1 or -1 gives true.
                return new Absence(parcel.readInt(), parcel.readInt());
            case 4:
                j_2.f(parcel, "parcel");
                return new Overtime(parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
            case 5:
                {
                    j_2.f(parcel, "parcel");
                    // The result code comes first, then a flag int. A flag of 0 gives a null
                    // Intent, and any other value means an Intent follows and is read through
                    // Intent.CREATOR.
                    int resultCode = parcel.readInt();
                    Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                    return new e.a_2(intent, resultCode);
                }
            case 6:
                return new ParcelImpl(parcel);
            case 7:
                j_2.f(parcel, "parcel");
                // The nested Project is read first through its own creator and the two strings
                // come after it, so the writer must put the Project first.
                return new Issue(Project.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 8:
                j_2.f(parcel, "parcel");
                return new Project(parcel.readString(), parcel.readString());
            case 9:
                {
                    j_2.f(parcel, "parcel");
                    // Reads, in order, a string, a nested Issue, a date string, a TimeRange loaded
                    // with WorkLog's class loader and a final string.
                    String readString5 = parcel.readString();
                    Issue issue = Issue.CREATOR.createFromParcel(parcel);
                    String readString6 = parcel.readString();
                    j_2.c(readString6);
                    return new WorkLog(readString5, issue, Cc.h_2.a(LocalDate.Companion, readString6), (TimeRange) parcel.readParcelable(WorkLog.class.getClassLoader()), parcel.readString());
                }
            default:
                {
                    // After z1.g is built from the parcel, one more int is read into its field e.
                    z1.g savedState = new z1.g(parcel);
                    savedState.e = parcel.readInt();
                    return savedState;
                }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new DateRange[i];
            case 1:
                return new TimeRange[i];
            case 2:
                return new R1.l_2[i];
            case 3:
                return new Absence[i];
            case 4:
                return new Overtime[i];
            case 5:
                return new e.a_2[i];
            case 6:
                return new ParcelImpl[i];
            case 7:
                return new Issue[i];
            case 8:
                return new Project[i];
            case 9:
                return new WorkLog[i];
            default:
                return new z1.g[i];
        }
    }
}
