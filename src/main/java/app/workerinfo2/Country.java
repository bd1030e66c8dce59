/*
 * Ordinals follow declaration order, so inserting a constant before SWZ or SWE changes the
 * ordinals the overtime form reads.
 */
package app.workerinfo2;

/**
 * The country-specific rule sets a worker's contract can fall under; OTHER for any code not listed.
 * The overtime form reads Switzerland as ordinal 0 and Sweden as ordinal 1.
 */
public enum Country implements WorkersCountry {
    SWZ,
    SWE,
    CZE,
    DEU,
    ESP,
    SVK,
    OTHER
}
