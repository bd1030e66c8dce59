/*
 * Holds the portal's user fields as given: the constructor stores every argument unchecked. id and
 * departmentId are primitive int, so never null, while imageId is a boxed Integer that may be
 * null; userRoles keeps the caller's list reference rather than a copy, so later changes to that
 * list show here.
 */
package com.elnelia.hrspace.feature.account.impl.data.remote.model;

import java.util.List;

/** The signed-in user as the portal sends it (the fields of app.user.User). */
public final class UserDto {
    public final int id;
    public final String guidId;
    public final Integer imageId;
    public final String firstName;
    public final String lastName;
    public final int departmentId;
    public final String departmentName;
    public final String jobPositionName;
    public final List<String> userRoles;

    public UserDto(int id, String guidId, Integer imageId, String firstName, String lastName, int departmentId, String departmentName,
            String jobPositionName, List<String> userRoles) {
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
}
