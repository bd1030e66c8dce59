package app.planning.data

/** Outcome of a profile load that has no section of its own. */
interface GenericResult : CompanyExperienceResult
