package com.ixrevan.sns.core.theme

/** A named colour of a theme. */
interface SNSColorElement {
    val name: String
}

/** A named metric (size, corner radius) of a theme. */
interface SNSMetricElement {
    val name: String
}

/** A named text style of a theme. */
interface SNSTypographyElement {
    val name: String
}
