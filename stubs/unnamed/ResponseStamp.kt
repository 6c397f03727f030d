// Stand-in for Ktor's GMTDate: a point in time in milliseconds since the epoch.
package unnamed

class ResponseStamp(val timestamp: Long)
