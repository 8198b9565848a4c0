/*
 * One shared tracker instance whose track call ignores every event name it is given.
 */
package analytics

/**
 * Stand-in for the analytics event tracker: it records nothing.
 */
class EventTracker {

    fun track(event: String) {
    }

    companion object {
        val instance = EventTracker()
    }
}
