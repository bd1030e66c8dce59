/*
 * Publishes one sd.a_2 filled by definition set 27 during static initialization. The JVM's
 * class-initialization lock makes any thread that reads module wait until the fill has finished.
 */
package app.di13;

import app.di.modules3.ModuleLambda;

public abstract class JiraModuleHolder {
    public static final sd.a_2 module;

    static {
        ModuleLambda definitions = new ModuleLambda(27);
        // The module is filled by definition set 27 before it is published, so readers of the
        // field never see it empty.
        sd.a_2 newModule = new sd.a_2();
        definitions.invoke(newModule);
        module = newModule;
    }
}
