/*
 * Holds the reporting-line text for a person: three names and two lists of disciplines. One
 * constructor stores the lists as given, and the other turns any List into an ArrayList first.
 * equals and hashCode cover all five fields in the same order, and the lists take part through
 * their own equality and hashing.
 */
package app.ui.item;

import hc.j_2;
import java.util.ArrayList;
import java.util.List;

public final class ReportingLineUiData {

    public final String headOfDelivery;

    public final String projectManager;

    public final String mentor;

    /**
     * A raw ArrayList that may be null; it is stored by reference, so later changes to its
     * elements show up in toString, hashCode and equals.
     */
    public final ArrayList primaryDiscipline;

    public final ArrayList secondaryDiscipline;

    /**
     * The lists are kept as the same instances that were passed in, with no copy made.
     */
    public ReportingLineUiData(String headOfDelivery, String projectManager, String mentor, ArrayList primaryDiscipline, ArrayList secondaryDiscipline) {
        this.headOfDelivery = headOfDelivery;
        this.projectManager = projectManager;
        this.mentor = mentor;
        this.primaryDiscipline = primaryDiscipline;
        this.secondaryDiscipline = secondaryDiscipline;
    }

    /**
     * Each List argument goes through asArrayList before this delegates to the ArrayList
     * constructor.
     */
    public ReportingLineUiData(String headOfDelivery, String projectManager, String mentor, List primaryDiscipline, List secondaryDiscipline) {
        this(headOfDelivery, projectManager, mentor, asArrayList(primaryDiscipline), asArrayList(secondaryDiscipline));
    }

    private static ArrayList asArrayList(List list) {
        // A null stays null and an ArrayList is kept as the same instance; any other List, such as
        // one from List.of, is copied into a new ArrayList.
        return list == null || list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    @Override
    public final String toString() {
        // Plain concatenation: a null field prints as "null" and each list prints through its own
        // toString.
        return "ReportingLineUiData(headOfDelivery=" + this.headOfDelivery + ", projectManager=" + this.projectManager + ", mentor=" + this.mentor + ", primaryDiscipline=" + this.primaryDiscipline + ", secondaryDiscipline=" + this.secondaryDiscipline + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.headOfDelivery;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.projectManager;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mentor;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ArrayList arrayList = this.primaryDiscipline;
        // ArrayList.hashCode depends on the elements and their order, so two lists with the same
        // elements in a different order give different hashes; when all five fields are null, the
        // result is 0.
        int iHashCode4 = (iHashCode3 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        ArrayList arrayList2 = this.secondaryDiscipline;
        return iHashCode4 + (arrayList2 != null ? arrayList2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportingLineUiData)) {
            return false;
        }
        ReportingLineUiData reportingLineUiData = (ReportingLineUiData) obj;
        if (!j_2.a(this.headOfDelivery, reportingLineUiData.headOfDelivery)) {
            return false;
        }
        if (!j_2.a(this.projectManager, reportingLineUiData.projectManager)) {
            return false;
        }
        // The lists are compared only after the three names match, and secondaryDiscipline is
        // compared last.
        if (j_2.a(this.mentor, reportingLineUiData.mentor) && j_2.a(this.primaryDiscipline, reportingLineUiData.primaryDiscipline)) {
            return j_2.a(this.secondaryDiscipline, reportingLineUiData.secondaryDiscipline);
        }
        return false;
    }
}
