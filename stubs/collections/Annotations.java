// Stand-in for the empty annotation set (kotlin.collections.EmptySet as the generated adapters pass it to Moshi) under the name some adapters use.
package collections;

import java.lang.annotation.Annotation;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class Annotations extends AbstractSet<Annotation> {
    public static final Annotations EMPTY = new Annotations();
    public static final Annotations NONE = EMPTY;
    public static final Annotations e = EMPTY;

    private Annotations() {
    }

    @Override
    public Iterator<Annotation> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
