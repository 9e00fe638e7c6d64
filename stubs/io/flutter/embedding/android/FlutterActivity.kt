// Stand-in for the Flutter engine.
package io.flutter.embedding.android

/**
 * Empty, so unlike Flutter's class, no engine starts.
 */
open class FlutterActivity : android.app.Activity()
