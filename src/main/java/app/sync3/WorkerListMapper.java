package app.sync3;

/**
 * The workers availability view model's last argument: the mapper its worker list (collectors.CollectingStream kind
 * 12) maps the paging data with, through app.sync3.WorkerAvailabilityMapper (which holds it as IntEventA and inlines
 * its mapping). Callers use none of its members.
 */
public interface WorkerListMapper extends IntEventA {
}
