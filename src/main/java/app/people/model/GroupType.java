package app.people.model;

/**
 * How the people screen groups the workers.
 */
public enum GroupType {
    Department,
    Team
}
