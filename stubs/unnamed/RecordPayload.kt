package unnamed

/** The payload of the record shape ResultLoader's second constructor holds; nothing else in the first commit names it. */
interface RecordPayload
