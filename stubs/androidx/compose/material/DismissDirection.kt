// Stand-in for Compose material's DismissDirection (SwipeToDismiss): the two directions a row can be swiped.
package androidx.compose.material

enum class DismissDirection { StartToEnd, EndToStart }
