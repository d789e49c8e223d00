// Stand-in for the Flutter engine's application.
package io.flutter.app

/**
 * Open for the app's application class to extend; it adds no behavior of its own.
 */
open class FlutterApplication : android.app.Application()
