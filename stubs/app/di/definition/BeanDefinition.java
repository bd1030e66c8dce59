// Stand-in for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition): the top of the one line of
// BeanDefinition names (pd.a_2 and the others extend it); it holds the definition under both the minified and the
// readable field names.
package app.di.definition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Koin's definitions are equal when primary type, qualifier and scope qualifier match; this stub
 * keeps identity equals and hashCode.
 */
public class BeanDefinition {
    /** scopeQualifier */
    public final qualifiers.Qualifier a;
    /** primaryType */
    public final KClass b;
    /** qualifier (readable twin: {@link #qualifier}) */
    public qualifiers.Qualifier c;
    /** definition: (scope, parameters) -> instance */
    public final Function2 d;
    /** kind */
    public final pd.c_2 e;
    /** secondaryTypes (readable twin: {@link #secondaryTypes}) */
    public List f = new ArrayList();
    public qualifiers.Qualifier qualifier;
    public List secondaryTypes = f;
    public boolean createdAtStart;

    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, KClass primaryType, Function2 definition,
            pd.Kind kind) {
        this.a = qualifiers.Qualifiers.of(scopeQualifier);
        this.b = primaryType;
        this.d = definition;
        this.e = (pd.c_2) kind;
    }

    public final qualifiers.Qualifier qualifier() {
        return c != null ? c : qualifier;
    }

    /** The types added through either field name, in order, each once. */
    public final List<KClass> secondaryTypes() {
        Map<String, KClass> types = new LinkedHashMap<>();
        for (List list : new List[] {f, secondaryTypes}) {
            if (list != null) {
                for (Object type : list) {
                    types.putIfAbsent(JvmClassMappingKt.getJavaClass((KClass) type).getName(), (KClass) type);
                }
            }
        }
        return new ArrayList<>(types.values());
    }

    /**
     * Koin adds ",binds:" with the secondary type names when there are any; this text never lists
     * them.
     */
    @Override
    public String toString() {
        qualifiers.Qualifier q = qualifier();
        String qualifierText = q == null ? "" : ",qualifier:" + q;
        String scopeText = a.equals(wd.b_2.e) ? "" : ",scope:" + a;
        return "[" + e + ":'" + JvmClassMappingKt.getJavaClass(b).getName() + "'" + qualifierText + scopeText + "]";
    }
}
