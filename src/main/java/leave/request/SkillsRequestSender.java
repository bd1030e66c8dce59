/*
 * Builds a skills request for the current session user and submits it through the request
 * repository with the given callback, returning the repository's result as is. Category, level and
 * type id must be non-null and both lists non-empty; if any check fails, an IllegalStateException
 * is thrown.
 */
package leave.request;

import app.misc.lambdas.SkillsCallback;

import app.user.User;

import app.user2.UserRepository;

import app.mapper2.RequestRepository;

import app.workerinfo2.SkillsRequest;

import api.RequestApi;

import auth.ClientFactory;

import skills.SkillCategory;

import skills.SkillLevel;

import java.util.List;

public final class SkillsRequestSender {
    public final ClientFactory session;
    public final RequestApi api;

    public SkillsRequestSender(RequestApi api, ClientFactory session) {
        this.api = api;
        this.session = session;
    }

    public final Object sendSkillsRequest(SkillCategory categoryType, SkillLevel levelType, String string, Integer typeId, List list, List list2, SkillsCallback callback) {
        User serDto = ((UserRepository) session).getUser();
        final int userId = serDto.id;
        final SkillCategory kategoryNonNull = categoryType;
        final SkillLevel levelNonNull = levelType;
        // Holds typeId, which is unboxed into the request below once it has been checked as
        // non-null.
        final Integer userIdNonNull = typeId;
        List idListNonNull = list;
        List levelListNonNull = list2;
        if (kategoryNonNull != null) {
            if (levelNonNull != null) {
                if (userIdNonNull != null) {
                    // The test isEmpty() ^ true means "not empty". The lists are dereferenced
                    // without a null check, so a null list throws NullPointerException here, not
                    // IllegalStateException.
                    if (idListNonNull.isEmpty() ^ true) {
                        if (levelListNonNull.isEmpty() ^ true) {
                            // The string argument is passed through unchecked and may be null.
                            SkillsRequest conRequest = new SkillsRequest(userId, kategoryNonNull, levelNonNull, string, userIdNonNull.intValue(), idListNonNull, levelListNonNull);
                            Object obj = ((RequestRepository) api).submitRequest(conRequest, callback);
                            return obj;
                        }
                    }
                }
            }
        }
        String str = "Invalid request data";
        throw new IllegalStateException(str);
    }
}
