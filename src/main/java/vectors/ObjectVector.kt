package vectors

// The first size items of content are in use.
class ObjectVector(val content: Array<Any?>, val size: Int = content.size)
