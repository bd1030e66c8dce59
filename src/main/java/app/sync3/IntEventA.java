package app.sync3;

/**
 * The mapper app.sync3.WorkerAvailabilityMapper holds (the workers list's item mapper, whose mapping is inlined there):
 * WorkerListMapper under the name the mapper gives it; WorkerListMapper extends it.
 */
public interface IntEventA {
}
