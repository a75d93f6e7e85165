// Stand-in for Segment's LogKind: the kinds of log message.
package com.segment.analytics.kotlin.core.platform.plugins.logger

enum class LogKind {
    ERROR, WARNING, DEBUG
}
