/*
 * The three values of OverviewStore's typeFilter flow, which starts at All.
 */
package app.absence.ui;

/**
 * Which request approvals are listed: all, absences only or overtimes only.
 */
public enum TypeFilter {
    All,
    Absence,
    Overtime
}
