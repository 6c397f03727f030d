package unnamed

/** Room's database as its paging source takes it (the name ResultLoader casts to). */
typealias LoadOptions = Database
