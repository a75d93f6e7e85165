package tabs

/** What a configurable bottom-bar tab would show; AppBottomBar takes one but supports none. */
class TabInfo
