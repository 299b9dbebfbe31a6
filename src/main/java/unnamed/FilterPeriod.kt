package unnamed

/** The date filter's preset periods, back from today (FilterTextMapper.toDateRange); ALL sets no bound. */
enum class FilterPeriod { ALL, LAST_DAY, LAST_WEEK, LAST_MONTH, LAST_THREE_MONTHS }
