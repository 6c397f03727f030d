package unnamed

/** The payload of the record shape ResultLoader's second constructor holds; nothing else in the decompiled app names it. */
interface RecordPayload
