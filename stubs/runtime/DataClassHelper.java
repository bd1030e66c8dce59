// Stand-in for a minified helper class of the app's libraries under a name the callers use: the composite key
// hash updater of inline layouts and data class helpers.
package runtime;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashCombineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void setCompoundKey(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }

    public static int hashCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }

    public static StringBuilder startBuilder(int value, String head, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }

    public static void applyCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }

    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }

    public static int hashCombine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Koin's single DSL: a single instance factory for the definition, indexed on the module. */
    public static qd.SingleInstanceFactory singleOf(app.di.definition.BeanDefinition definition,
            modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.SingleInstanceFactory(definition), module);
    }

    public static void declareSingle(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        modules.ModuleDefinition.declare(definition, module);
    }
}
