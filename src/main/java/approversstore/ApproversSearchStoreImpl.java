package approversstore;

/**
 * Registered by app.di4.DiModuleLambda in each approver search scope (Qa.RequestCache): the approver selection, as the
 * selection's use cases take it (Sa.TaskDatabase).
 */
public interface ApproversSearchStoreImpl extends Sa.TaskDatabase {
}
