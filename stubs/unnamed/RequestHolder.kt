package unnamed

/** Room's paging source query (RoomRawQuery): the bound query under the name ResultLoader casts to. */
typealias RequestHolder = BoundQuery
