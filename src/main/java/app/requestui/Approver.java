/*
 * Value type for one approver of a request: id, first and last name, and status. It has
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.requestui;

import A0.a_2;

import enums.RequestStatus;

public final class Approver {
  public final int id;
  public final String firstName;

  public final String lastName;

  public final RequestStatus approveStatus;

  public Approver(int id, String firstName, String lastName, RequestStatus requestStatus) {
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.approveStatus = requestStatus;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Approver)) return false;
    Approver approver = (Approver) obj;
    if (id != approver.id) return false;
    // Names go through hc.j_2.a. Status is compared with == instead.
    if (!hc.j_2.a(firstName, approver.firstName)) return false;
    if (!hc.j_2.a(lastName, approver.lastName)) return false;
    return approveStatus == approver.approveStatus;
  }

  @Override
  public final int hashCode() {
    // Folds id, then firstName, then lastName through a_2.a with multiplier 31, then adds the
    // status hash. approveStatus must be non-null here, or hashCode throws NullPointerException.
    return approveStatus.hashCode() + a_2.a(a_2.a(Integer.hashCode(id) * 31, 31, firstName), 31, lastName);
  }

  @Override
  public final String toString() {
    return "Approver(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", approveStatus=" + approveStatus + ")";
  }
}
