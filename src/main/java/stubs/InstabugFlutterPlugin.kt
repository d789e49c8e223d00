// Stand-in for the Instabug SDK: prints what the app hands it.
package com.instabug.instabugflutter

class InstabugFlutterPlugin {
    /**
     * Only prints the token and the invocation events to standard output, keeping no state, so
     * each call just prints again.
     */
    fun start(application: android.app.Application, token: String, invocationEvents: ArrayList<String>) =
        println("Instabug started: token $token, events $invocationEvents")
}
