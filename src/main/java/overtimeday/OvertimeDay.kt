package overtimeday

/** The Kotlin form's name of an overtime request's day as the details show it (app.requestdetail.ui.RequestDetailDay). */
typealias OvertimeDay = app.requestdetail.ui.RequestDetailDay
