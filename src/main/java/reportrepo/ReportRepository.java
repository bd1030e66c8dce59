/*
 * Keeps the ReportSource service given at construction in a public final field and adds no
 * behaviour.
 */
package reportrepo;

import report.ReportSource;

/**
 * The repository app.di.modules2.DefinitionFactory 24 builds over the ReportSource service; nothing registers
 * or resolves it and callers use none of its members.
 */
public final class ReportRepository {
    public final ReportSource service;

    public ReportRepository(ReportSource service) {
        this.service = service;
    }
}
