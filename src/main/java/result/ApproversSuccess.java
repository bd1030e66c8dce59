/*
 * Success case of ApproverOption that holds an ArrayList of approver ids. equals and hashCode use
 * the list's element-wise comparison, so equal ids in the same order make equal results.
 */
package result;

import java.util.ArrayList;

public final class ApproversSuccess implements ApproverOption
{
    public final ArrayList approversIds;

    public ApproversSuccess(ArrayList approversIds)
    {
        // The list reference is stored as given, without a copy, so later changes to it show
        // through equals and hashCode.
        this.approversIds = approversIds;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof ApproversSuccess))
        {
            return false;
        }

        ApproversSuccess approversSuccess = (ApproversSuccess) obj;

        if (!approversIds.equals(approversSuccess.approversIds))
        {
            return false;
        }

        return true;
    }

    public final int hashCode()
    {
        return approversIds.hashCode();
    }

    public final String toString()
    {
        // The list is printed in ArrayList form, for example Success(approversIds=[1, 2]).
        return "Success(approversIds=" + approversIds + ")";
    }
}
