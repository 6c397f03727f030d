package unnamed

/** Stands in for kotlinx.coroutines' JobImpl, what Job(parent) makes: a job completed by hand, a child of parent. */
class JobImpl(parent: kotlinx.coroutines.Job?) : JobSupport(kotlinx.coroutines.Job(parent))
