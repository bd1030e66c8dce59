package n8;

/** The type app.di11.ModuleLambda binds WrappedSourceA's definition to as well (the interface of SourceBindingA). */
public interface ApproverFactoryC {
}
