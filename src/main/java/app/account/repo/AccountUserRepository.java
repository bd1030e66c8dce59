/*
 * Keeps the current user in one field that starts at null; UserRepository writes it after each
 * fetch.
 */
package app.account.repo;

import app.account.cache.ProjectCache;
import uc.q0_2;

/**
 * Holds the signed-in user (app.user.User), null until it is fetched.
 */
public final class AccountUserRepository implements ProjectCache {
    public final q0_2 currentUser = new q0_2(null);
}
