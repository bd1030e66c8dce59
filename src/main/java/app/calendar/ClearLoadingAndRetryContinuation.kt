package app.calendar

suspend fun CalendarViewModel.clearLoadingAndRetry() {
            // Resetting loading before and after calendarSource means loading is false once this
            // returns normally, whatever calendarSource set.
            loading.value = false
            calendarSource()
            loading.value = false
        }
