package Qa;

/**
 * Registered by app.di4.DiModuleLambda under approversstore.ApproversSearchStoreImpl (app.di5.ModuleDefinition id 2); callers use none of its members.
 */
public final class RequestCache implements approversstore.ApproversSearchStoreImpl {
}
