/*
 * A worker's contact details and their load state. The state is Initial first, then
 * ContactInfoSuccess or ContactInfoFailure, created through the companion factories.
 */
package hr.workers

/** A worker's phones, business e-mail and business address. */
data class ContactInfo(
    @JvmField val privatePhone: String?,
    @JvmField val businessPhone: String?,
    @JvmField val businessEmail: String?,
    @JvmField val businessAddress: Address?,
)

/**
 * Every part of an address is required; a missing address is a null businessAddress instead.
 */
data class Address(
    @JvmField val street: String,
    @JvmField val postalCode: String,
    @JvmField val city: String,
    @JvmField val country: String,
)

/** The contact info shown before any has loaded. */
object ContactInfoDefaults {
    /**
     * Has all four fields null, so a screen can tell that nothing has loaded yet.
     */
    @JvmField
    val emptyInfo = ContactInfo(null, null, null, null)
}

/** Load state of a worker's contact info. */
interface ContactInfoResult {
    /**
     * A singleton shared by every state that has not loaded yet.
     */
    object Initial : ContactInfoResult

    companion object {
        /**
         * Returns the interface type, so callers match on ContactInfoResult rather than on the
         * concrete classes.
         */
        fun Success(contactInfo: ContactInfo): ContactInfoResult = ContactInfoSuccess(contactInfo)

        fun Failure(throwable: Throwable): ContactInfoResult = ContactInfoFailure(throwable)
    }
}

data class ContactInfoSuccess(@JvmField val data: ContactInfo) : ContactInfoResult

data class ContactInfoFailure(@JvmField val throwable: Throwable) : ContactInfoResult
