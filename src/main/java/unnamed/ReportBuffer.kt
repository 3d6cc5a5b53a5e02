package unnamed

/** The state of the reports sent, as reportStateFlow gives it. */
class ReportBuffer
