// Stand-in for Coil 3's NullRequestDataException: an image request whose data was null.
package coil3.request

class NullRequestDataException : RuntimeException("The request's data is null.")
