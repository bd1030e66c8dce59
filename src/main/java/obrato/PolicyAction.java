package obrato;

/** The type of OnSelectPolicy, the action that carries the chosen policy id; it declares no members. */
public interface PolicyAction {
}
