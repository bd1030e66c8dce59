package app.calendar

suspend fun CalendarViewModel.clearLoadingAndRetry() {
            // Loading is true while calendarSource reloads (the state's isRefreshing) and false once
            // this returns normally.
            loading.value = true
            calendarSource()
            loading.value = false
        }
