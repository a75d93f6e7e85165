/*
 * Event kinds whose constant names name New Relic events; displayName is not kept as a property.
 */
package com.telreZo.android.eventtracking

enum class EventType(displayName: String) {
    Button("Button"),
    Page("Page"),
    Browser("Browser"),
    Input("input"),
    Network("Network"),
    Swipe("Swipe"),
    DatePicker("Date Picker"),
    AccessTokenAction("Access Token Action")
}
