package n8;

/** The type app.di11.ModuleLambda binds WrappedSourceC's definition to as well (the interface of SourceBindingC). */
public interface ApproverFactoryB {
}
