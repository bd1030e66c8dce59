package app.core;

/**
 * The direction a month selection moves in: the base of the month and year shifts (util.datetime's
 * CurrentMonth, NextMonth, PreviousMonth, NextYear, PreviousYear).
 */
public abstract class IconCache {
}
