/*
 * Checks under Robolectric that MainActivity, once created, runs inside a
 * SalesAcademyFlutterApplication.
 */
package com.example.sales_academy

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume before the application's type is
     * checked.
     */
    @Test fun startsTheApp() =
        assertTrue(buildActivity(MainActivity::class.java).setup().get().application is SalesAcademyFlutterApplication)
}
