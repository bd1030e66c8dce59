/*
 * Singleton function object for ResponseHolder's three-argument constructor, handed to the
 * superclass with the class and that constructor's JVM signature. n casts its first three
 * arguments to ProjectsResponse, RecentRequestProjectsResponse and CharSequence and returns a new
 * holder at once. The fourth argument is cast to Xb.c_2 but never read, so a call never suspends.
 * A wrong argument type fails with ClassCastException.
 */
package app.projects.ui;

import com.elnelia.hrspace.feature.requestprojects.api.domain.model.ProjectsResponse;
import com.elnelia.hrspace.feature.requestprojectsstatistics.api.domain.model.RecentRequestProjectsResponse;

public final class ResponseHolderConstructor extends hc.a_2 implements gc.f_2 {
    public static final ResponseHolderConstructor INSTANCE = new ResponseHolderConstructor(ResponseHolder.class, "<init>(Lcom/elnelia/hrspace/feature/requestprojects/api/domain/model/ProjectsResponse;Lcom/elnelia/hrspace/feature/requestprojectsstatistics/api/domain/model/RecentRequestProjectsResponse;Ljava/lang/CharSequence;)V");

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Xb.c_2 continuation = (Xb.c_2) obj4;
        return new ResponseHolder((ProjectsResponse) obj, (RecentRequestProjectsResponse) obj2, (CharSequence) obj3);
    }

    public ResponseHolderConstructor(Class cls, String str) {
        super(cls, str);
    }
}
