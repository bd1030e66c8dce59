package app.workerinfo2;

/** The country whose rules apply to a worker's requests; the values are Country's. */
public interface WorkersCountry {
}
