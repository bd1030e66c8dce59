package n8;

/** The type app.di11.ModuleLambda binds WrappedSourceB's definition to as well (the interface of SourceBindingB). */
public interface ApproverFactoryA {
}
