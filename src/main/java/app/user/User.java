/*
 * Immutable value type for a user record with value-based equality. equals compares all nine
 * fields in declaration order and stops at the first mismatch. hashCode folds the same fields
 * together with the multiplier 31, and toString prints each field by name. imageId is hashed with
 * an explicit null check, which matches equals treating two null image ids as equal.
 */
package app.user;

import hashing.ComposeCache;
import runtime.DataClassHelper;
import intrinsics.Intrinsics;

import java.util.List;

public final class User {
    public final int id;
    public final String guidId;
    /**
     * Boxed, so a user can have no image; a null value hashes as 0.
     */
    public final Integer imageId;
    public final String firstName;
    public final String lastName;
    public final int departmentId;
    public final String departmentName;
    public final String jobPositionName;
    /**
     * Compared with List equality, so element order and each element's equality both matter.
     */
    public final List userRoles;

    public User(int id, String guidId, Integer imageId, String firstName, String lastName, int departmentId, String departmentName, String jobPositionName, List userRoles) {
        this.id = id;
        this.guidId = guidId;
        this.imageId = imageId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.departmentId = departmentId;
        this.departmentName = departmentName;
        this.jobPositionName = jobPositionName;
        this.userRoles = userRoles;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all field checks.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (this.id != user.id) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so two null values match.
        if (!Intrinsics.areEqual(this.guidId, user.guidId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageId, user.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        }
        if (this.departmentId != user.departmentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentName, user.departmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobPositionName, user.jobPositionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.userRoles, user.userRoles);
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31 and mixes in guidId with a factor of 31; for example, id 5 starts
        // the fold at 155.
        int hashCode = ComposeCache.hashCombine(Integer.hashCode(this.id) * 31, 31, this.guidId);
        Integer imageId = this.imageId;
        // A null imageId adds 0. firstName and then lastName are each folded in with a factor of
        // 31.
        int hashCode2 = ComposeCache.hashCombine(ComposeCache.hashCombine((hashCode + (imageId == null ? 0 : imageId.hashCode())) * 31, 31, this.firstName), 31, this.lastName);
        // departmentId, departmentName and jobPositionName continue the same fold in declaration
        // order.
        int hashCode3 = ComposeCache.hashCombine(ComposeCache.hashCombine(DataClassHelper.hashCombine(this.departmentId, hashCode2, 31), 31, this.departmentName), 31, this.jobPositionName);
        // userRoles is added last, with no further multiply by 31.
        return this.userRoles.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", guidId=");
        sb.append(this.guidId);
        sb.append(", imageId=");
        sb.append(this.imageId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", departmentId=");
        sb.append(this.departmentId);
        sb.append(", departmentName=");
        sb.append(this.departmentName);
        sb.append(", jobPositionName=");
        sb.append(this.jobPositionName);
        sb.append(", userRoles=");
        // The helper appends the role list and then the closing parenthesis, which completes the
        // User(...) text.
        return DataClassHelper.appendListAndClose(sb, this.userRoles, ")");
    }
}
