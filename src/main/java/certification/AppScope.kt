/*
 * A stateless singleton whose string form is the fixed text Loading.
 */
package certification

import app.certifications.CertificationLoading

/** The certifications state before and during a load. */
object AppScope : CertificationLoading {
    override fun toString(): String = "Loading"
}
