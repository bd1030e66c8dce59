package requestdetails

/** The Kotlin form's name of a request's approver in its details (request.model.RequestDetailsApprover). */
typealias RequestApprover = request.model.RequestDetailsApprover
