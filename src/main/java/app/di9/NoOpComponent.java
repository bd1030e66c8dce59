package app.di9;

import C3.a_2;

/**
 * Declares C3.a_2 as its only supertype and adds no members.
 */
public final class NoOpComponent implements a_2 {
}
