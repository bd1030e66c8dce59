/*
 * Converts raw Approver records plus selection state into ApproverOption rows, one per input and
 * in input order. buildApproverItems is static and uses no instance state. For each approver it
 * builds a full and a short display name from the first and last names. It then looks up whether
 * the id is selected, whether it is recent, and its last selection time.
 */
package app.approvers2;

import api.AuthApi;
import app.ui.runtime.TextUtils2;
import approvals.Approver;
import collections.CollectionHelpers;
import collections.UiHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

public final class ApproverMapper {
    /**
     * Kept from the constructor; buildApproverItems does not read it.
     */
    public final AuthApi resources;

    public ApproverMapper(AuthApi resources) {
        this.resources = resources;
    }

    public static ArrayList buildApproverItems(List allApprovers, List selectedApproverIds, Map selectionAccessTimestamps, List recentApproverIds) {
        int index;
        String fullname;
        String shortname;
        // Sized from the input's size when it is a collection, otherwise from 10.
        ArrayList destination = new ArrayList(CollectionHelpers.collectionSizeOrDefault(allApprovers, 10));
        Iterator iterator = allApprovers.iterator();
        for (index = 0; iterator.hasNext(); index = index + 1) {
            Object item = iterator.next();
            int index2 = index;
            // The counter only turns negative after int overflow, past 2,147,483,647 items.
            if (index2 < 0) {
                UiHelpers.throwIndexOverflow();
                throw null;
            }
            Approver approver = (Approver) item;
            int itemId = approver.id;
            boolean isFirstNameBlank = StringsKt.isBlank(approver.firstName);
            boolean isLastNameBlank = StringsKt.isBlank(approver.lastName);
            // isBlank treats whitespace-only text as blank. "John"/"Smith" gives "John Smith",
            // "John"/" " gives "John", " "/"Smith" gives "Smith", and two blanks give an empty
            // string.
            if (!isFirstNameBlank && !isLastNameBlank) {
                fullname = TextUtils2.join(approver.firstName, " ", approver.lastName);
            } else if (!isFirstNameBlank && isLastNameBlank) {
                fullname = approver.firstName;
            } else {
                fullname = StringsKt.isBlank(approver.firstName) && !StringsKt.isBlank(approver.lastName) ? approver.lastName : "";
            }
            if (!StringsKt.isBlank(approver.firstName) && !StringsKt.isBlank(approver.lastName)) {
                // The initial is the raw first character, so "John"/"Smith" gives "J. Smith" and a
                // leading space in the first name is kept.
                shortname = StringsKt.first(approver.firstName) + ". " + approver.lastName;
            } else if (!StringsKt.isBlank(approver.firstName) && StringsKt.isBlank(approver.lastName)) {
                shortname = approver.firstName;
            } else {
                shortname = StringsKt.isBlank(approver.firstName) && !StringsKt.isBlank(approver.lastName) ? approver.lastName : "";
            }
            List selectedIds = selectedApproverIds;
            int element = approver.id;
            boolean isSelected = selectedIds.contains(element);
            boolean isRecent = recentApproverIds.contains(element);
            Long selectionTimestamp = (Long) selectionAccessTimestamps.get(element);
            // Ids missing from the timestamp map get 0 as lastSelectedTime.
            long lastSelectedTime = selectionTimestamp != null ? selectionTimestamp.longValue() : 0L;
            destination.add(new ApproverOption(itemId, approver.firstName, fullname, shortname, isSelected, isRecent, lastSelectedTime));
            index = index2;
        }
        return destination;
    }
}
