package app.sync3;

/**
 * The workers availability view model's last argument: the mapper its worker list (collectors.CollectingStream kind
 * 12) maps the paging data with. Callers use none of its members.
 */
public interface WorkerListMapper {
}
