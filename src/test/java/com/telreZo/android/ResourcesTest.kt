package com.telreZo.android

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The build hands Robolectric the resources that aapt packed, under the ids of the generated R. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appResourcesResolveThroughGeneratedR() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Lime", context.getString(R.string.app_name))
    }
}
